// Stand-in for the media player's network-type observer under its shrunk name: c() reads the network type
// from ConnectivityManager; a_2 is its listener.
package p4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class p_2 {
    public interface a_2 {
        void a(int networkType);
    }

    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    // 1 offline, 2 wifi, 6 cellular, 7 ethernet, 8 other.
    public int c() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            // Mobile is always 6 here, while Media3 splits mobile by generation, from 2G to 5G.
            case ConnectivityManager.TYPE_MOBILE:
                return 6;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            default:
                return 8;
        }
    }
}
