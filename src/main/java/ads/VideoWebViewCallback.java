/*
 * Web view load callback for native video ads. When a Boolean setting read from lp.x3 is on, k
 * tells success from failure. When it is off, every load is treated as successful. On success, the
 * holder's config is handed to the web view when both exist, and then c is called on the b80.
 */
package ads;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.b80;
import com.google.android.gms.internal.ads.db0;
import com.google.android.gms.internal.ads.do1;
import com.google.android.gms.internal.ads.gc0;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.rw0;
import com.google.android.gms.internal.ads.zzekh;

import mb.r_2;

import ads.mediation.j_2;

public final class VideoWebViewCallback implements AdLoadCallback, gc0 {
	public final Object webView;
	public final Object adHolder;
	public final Object loadCallback;

	@Override // com.google.android.gms.internal.ads.gc0
	public final void k(final String description, final int errorCode, final String failingUrl, final boolean success) {
		// k works only with objects from the rw0/db0/b80 constructor, because the fields are cast
		// to those types here.
		final rw0 holder = (rw0) adHolder;
		final db0 webView = (db0) this.webView;
		final b80 latencyReporter = (b80) loadCallback;

		// Throws NullPointerException right away if adHolder is null, before the setting is read.
		holder.getClass();

		if (((Boolean) r_2.d.c.a(lp.x3)).booleanValue()) {
			if (success) {
				do1 adConfig = holder.a;
				if (adConfig.a != null && webView.t() != null) {
					webView.t().P4(adConfig.a);
				}
				latencyReporter.c();
			} else {
				// A failure goes to b as a zzekh with code 1. Its message carries errorCode,
				// description and failingUrl.
				latencyReporter.b(new zzekh(1, "Native Video WebView failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
			}
		} else {
			do1 adConfig = holder.a;
			if (adConfig.a != null && webView.t() != null) {
				webView.t().P4(adConfig.a);
			}
			latencyReporter.c();
		}
	}

	public VideoWebViewCallback(CustomEventAdapter customEventAdapter, CustomEventAdapter adLoadCallback, j_2 latencyReporter) {
		webView = customEventAdapter;
		adHolder = adLoadCallback;
		loadCallback = latencyReporter;
	}

	public VideoWebViewCallback(rw0 adHolder, db0 webView, b80 loadCallback) {
		this.adHolder = adHolder;
		this.webView = webView;
		this.loadCallback = loadCallback;
	}
}
