/*
 * Tests the video web view callback's k entry point, which is called with a description, an error
 * code, a URL and a success flag. A success pushes the config to the client and reports success to
 * the reporter, while a failure leaves the client untouched and reports one error whose message
 * names the code, the description and the URL. With lp.x3 given false, a failing load is handled
 * exactly like a success.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.b80;
import com.google.android.gms.internal.ads.db0;
import com.google.android.gms.internal.ads.do1;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.rw0;
import mb.r_2;
import org.junit.Test;

public class VideoWebViewCallbackTest {
    private final Object config = new Object();
    private final db0.Client client = new db0.Client();
    private final b80 reporter = new b80();
    /**
     * The config goes in through rw0 and do1, and the tests then check by identity that this very
     * object reaches the client.
     */
    private final VideoWebViewCallback callback = new VideoWebViewCallback(new rw0(new do1(config)), new db0(client), reporter);

    @Test
    public void successPushesConfigAndReportsSuccess() {
        r_2.d.c.b(lp.x3, true);
        callback.k("ok", 0, "https://example.org/", true);
        assertSame(config, client.config);
        assertTrue(reporter.succeeded);
        assertNull(reporter.error);
    }

    @Test
    public void failureReportsErrorNamingCodeDescriptionAndUrl() {
        r_2.d.c.b(lp.x3, true);
        callback.k("timeout", -8, "https://example.org/v", false);
        assertNull(client.config);
        assertEquals(1, reporter.error.a);
        assertEquals("Native Video WebView failed to load. Error code: -8, Description: timeout, Failing URL: https://example.org/v", reporter.error.getMessage());
    }

    @Test
    public void flagOffPushesAndReportsSuccessEvenOnFailure() {
        r_2.d.c.b(lp.x3, false);
        callback.k("timeout", -8, "https://example.org/v", false);
        assertSame(config, client.config);
        assertTrue(reporter.succeeded);
        assertNull(reporter.error);
    }
}
