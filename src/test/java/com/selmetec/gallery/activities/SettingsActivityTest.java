/*
 * Checks the settings screen's view binding: its root is the activity's content view, its fields
 * reach views of the expected ids and types, and a missing required view fails with a
 * NullPointerException naming that view's full resource name.
 */
package com.selmetec.gallery.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.binding.SettingsBinding;
import com.gallery.commons.views.MyAppCompatCheckbox;
import com.google.android.material.appbar.MaterialToolbar;
import com.selmetec.gallery.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void opensWithEveryViewBound() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsBinding binding = activity.getBinding();
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Both fields hold the same view object, so either one reaches the root layout.
        assertSame(binding.rootLayout, binding.coordinator);
        assertTrue(binding.option1Check instanceof MyAppCompatCheckbox);
        assertEquals(R.id.settings_allow_down_gesture, binding.option1Check.getId());
        assertEquals("Allow down gesture", binding.option1Check.getText().toString());
        assertEquals(R.id.settings_color_customization_holder, binding.titleHeader.getId());
        assertTrue(binding.scrollView instanceof NestedScrollView);
        assertTrue(binding.toolbar instanceof MaterialToolbar);
        assertEquals(R.id.settings_use_recycle_bin_holder, binding.option79Row.getId());
        assertEquals(R.id.settings_videos_label, binding.option80Label.getId());
    }

    @Test
    public void missingViewIsNamed() {
        // The inflater of a set-up activity, so layout resources and theme attributes resolve.
        LayoutInflater real = Robolectric.buildActivity(SettingsActivity.class).setup().get().getLayoutInflater();
        // A bare Activity that is never created; the factory is expected to inflate through its
        // getLayoutInflater.
        Activity host = new Activity() {
            @Override
            public LayoutInflater getLayoutInflater() {
                return new LayoutInflater(real.getContext()) {
                    @Override
                    public LayoutInflater cloneInContext(Context context) {
                        return this;
                    }

                    @Override
                    public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                        View view = real.inflate(resource, root, attachToRoot);
                        // Finds the videos label and detaches it after inflation, so the binding's
                        // later lookup of that id comes back empty.
                        View label = view.findViewById(R.id.settings_videos_label);
                        ((ViewGroup) label.getParent()).removeView(label);
                        return view;
                    }
                };
            }
        };
        try {
            new SettingsBindingFactory(host).invoke();
            fail();
        } catch (NullPointerException e) {
            // The message gives the id as package:type/entry.
            assertEquals("Missing required view with ID: com.selmetec.gallery:id/settings_videos_label", e.getMessage());
        }
    }
}
