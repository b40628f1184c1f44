/*
 * A no-argument task that, when invoked, hands each item's path and a target path under the prefix
 * to PathActions.transferPath, in list order, and returns Unit.
 */
package app.ui.tasks;

import java.util.ArrayList;

import activities.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import models.PathItem;

public final class FileListWriter extends Lambda<Object> implements Function0<Object> {
    public final ArrayList<PathItem> items;
    public final String prefix;
    public final BaseActivity activity;

    public FileListWriter(BaseActivity activity, String prefix, ArrayList items) {
        super(0);
        this.items = items;
        this.prefix = prefix;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        for (PathItem item : this.items) {
            // Target path is the prefix directory joined with the item's name.
            StringBuilder sb = new StringBuilder();
            // For example, prefix /storage/Pictures and name a.jpg give /storage/Pictures/a.jpg; a
            // prefix that already ends in a slash gives a double slash.
            sb.append(this.prefix);
            sb.append("/");
            sb.append(item.name);
            PathActions.transferPath(this.activity, item.path, sb.toString());
        }
        return Unit.INSTANCE;
    }
}
