// Stand-in for Google Mobile Ads' AdError under its shrunk name (fb.b_2), which mediation loaders
// report failures with; see com.google.android.gms.ads.AdError.
package fb;

public class b_2 extends com.google.android.gms.ads.AdError {
    public b_2(int code, String message) {
        super(code, message);
    }
}
