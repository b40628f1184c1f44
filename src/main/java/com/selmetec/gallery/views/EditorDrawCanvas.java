/*
 * A plain View subclass with only the XML-inflation constructor, which passes context and
 * attributes straight to View.
 */
package com.selmetec.gallery.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The editor's drawing surface.
public class EditorDrawCanvas extends View {
    public EditorDrawCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
