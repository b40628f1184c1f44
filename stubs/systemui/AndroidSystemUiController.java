// The system bars controller of a window: a plain stand-in that keeps what it is told (the status bar
// colour and whether its icons are dark), one per context.
package systemui;

import android.content.Context;
import java.util.WeakHashMap;

public class AndroidSystemUiController implements SystemUiController {
    static final WeakHashMap<Context, AndroidSystemUiController> BY_CONTEXT = new WeakHashMap<>();
    public long statusBarColor;
    public boolean darkIcons;

    public static AndroidSystemUiController of(Context context) {
        return BY_CONTEXT.computeIfAbsent(context, c -> new AndroidSystemUiController());
    }

    // A dark bar takes light icons.
    public void setBarsDark(boolean dark) {
        darkIcons = !dark;
    }

    public static final class Defaults {
        /**
         * This only stores the values, while accompanist also applies them to the window's status
         * bar.
         */
        public static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons) {
            ((AndroidSystemUiController) controller).statusBarColor = color;
            ((AndroidSystemUiController) controller).darkIcons = darkIcons;
        }
    }
}
