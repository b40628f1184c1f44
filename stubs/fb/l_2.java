// Stand-in for Google Mobile Ads' LoadAdError under its shrunk name; see com.google.android.gms.ads.LoadAdError.
package fb;

public class l_2 extends com.google.android.gms.ads.AdError {
    public l_2(int code, String message) {
        super(code, message);
    }
}
