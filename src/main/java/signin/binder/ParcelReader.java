package signin.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Reads an object written with a presence flag: 0 means null.
     */
    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // The flag int is always consumed. Any nonzero flag means the object's data follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
