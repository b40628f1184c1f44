/*
 * Handler subclass whose two constructors forward the looper, and optionally a w0_2 callback, to
 * Handler.
 */
package binder;

import android.os.Handler;
import android.os.Looper;

import ic.w0_2;

public class MainHandler extends Handler {

	public MainHandler(Looper looper) {
		super(looper);
		Looper.getMainLooper();
	}

	public MainHandler(Looper looper, w0_2 callback) {
		super(looper, callback);
		Looper.getMainLooper();
	}
}
