package app.ui.tasks;

import functions.Consumer;

import kotlin.Unit;

/**
 * Hands the flag to the callback; posted to the UI thread.
 */
public final class CallbackRunnable implements Runnable {
    public final Consumer<Boolean, Unit> callback;
    public final boolean flag;

    public CallbackRunnable(Consumer<Boolean, Unit> callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void run() {
        this.callback.invoke(this.flag);
    }
}
