// rememberSystemUiController: the controller of the composition's window.
package systemui;

public final class SystemUi {
    private SystemUi() {
    }

    public static SystemUiController rememberController(p0.h_2 composer) {
        // The controller is keyed by LocalContext here, while accompanist finds the window through
        // LocalView.
        return AndroidSystemUiController.of((android.content.Context) composer.y(platform.AndroidLocals.CONTEXT));
    }
}
