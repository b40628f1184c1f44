// Stand-in for the ads SDK's ad web view (internal name db0): t() is its client, which keeps the
// config pushed to it.
package com.google.android.gms.internal.ads;

public class db0 {
    private final Client client;

    public db0(Client client) {
        this.client = client;
    }

    public Client t() {
        return client;
    }

    public static class Client {
        public Object config;

        public void P4(Object config) {
            this.config = config;
        }
    }
}
