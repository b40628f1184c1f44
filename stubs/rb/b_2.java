// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under its shrunk name: d loaded, c failed.
package rb;

public abstract class b_2 {
    public void d(Object ad) {
    }

    public void c(fb.l_2 error) {
    }
}
