package parcelables;

import android.os.Parcelable;

// Base of the app's safe-parcelable values: they write themselves with safeparcels.ParcelWriter.
public abstract class BaseParcelable implements Parcelable {
    /**
     * It is final and returns 0: no subclass marks its parcel as holding file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
