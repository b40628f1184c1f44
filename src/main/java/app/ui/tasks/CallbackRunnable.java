package app.ui.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the flag to the callback; posted to the UI thread.
 */
public final class CallbackRunnable implements Runnable {
    public final Function1<Boolean, Unit> callback;
    public final boolean flag;

    /**
     * Both values are fixed when the runnable is made, so run hands over exactly what was captured
     * at posting.
     */
    public CallbackRunnable(Function1<Boolean, Unit> callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void run() {
        this.callback.invoke(this.flag);
    }
}
