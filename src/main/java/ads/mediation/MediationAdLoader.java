/*
 * Generic contract, typed by ad and callback, that receives an AdError on failure.
 */
package ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    void onFailure(AdError error);
}
