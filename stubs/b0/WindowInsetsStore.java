// The window insets stored per view (a device-facing part, plain): the status bar's height on top,
// taken from the platform's status_bar_height.
package b0;

import android.content.Context;
import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsStore {
    public static final WeakHashMap<View, WindowInsetsStore> viewMap = new WeakHashMap<>();
    public Insets insets;

    public static final class Companion {
        public static WindowInsetsStore current(p0.h_2 composer) {
            Context context = (Context) composer.y(platform.AndroidLocals.CONTEXT);
            View view = (View) composer.y(platform.AndroidLocals.VIEW);
            return viewMap.computeIfAbsent(view, v -> {
                int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                WindowInsetsStore store = new WindowInsetsStore();
                store.insets = new Insets(0, id == 0 ? 0 : context.getResources().getDimensionPixelSize(id), 0, 0);
                return store;
            });
        }
    }
}
