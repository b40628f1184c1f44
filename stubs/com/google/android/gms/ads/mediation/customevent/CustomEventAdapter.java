// Stand-in for the ads SDK's custom event adapter; nothing here calls its members.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
