/*
 * A no-argument task that runs PathActions.processPath on the item's path on the invoking thread,
 * then posts a CallbackRunnable carrying the callback and the enabled flag to the activity's UI
 * thread.
 */
package app.ui.tasks;

import activities.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import models.PathItem;

public final class UiUpdateTask extends Lambda<Object> implements Function0<Object> {
    public final BaseActivity activity;
    public final Function1<Boolean, Unit> callback;
    public final PathItem item;
    public final boolean enabled;

    public UiUpdateTask(BaseActivity activity, PathItem item, Function1<? super Boolean, Unit> callback, boolean enabled) {
        super(0);
        this.activity = activity;
        this.item = item;
        this.callback = (Function1<Boolean, Unit>) callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        PathActions.processPath(this.activity, this.item.path);
        // The post happens only after processPath returns, so if processPath throws, the callback
        // is never scheduled.
        this.activity.runOnUiThread(new CallbackRunnable(this.callback, this.enabled));
        return Unit.INSTANCE;
    }
}
