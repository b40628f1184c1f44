package ads.mediation;

/**
 * Loader contract for mediated ads; reports load errors through the callback.
 */
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    void onFailure(fb.b_2 error);
}
