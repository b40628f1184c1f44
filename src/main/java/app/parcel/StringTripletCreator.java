package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringTripletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the parcel position reaches the bound returned by o.
        int o = SafeParcelReader.o(parcel);
        String third = null;
        String first = null;
        // All three fields start null, so a field missing from the parcel stays null.
        String second = first;
        while (parcel.dataPosition() < o) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits, which carry the field id.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        // Any id other than 1, 2 or 3 is passed to n instead of being stored.
                        SafeParcelReader.n(readInt, parcel);
                    } else {
                        third = SafeParcelReader.d(readInt, parcel);
                    }
                } else {
                    second = SafeParcelReader.d(readInt, parcel);
                }
            } else {
                // If an id appears twice, the last value read wins.
                first = SafeParcelReader.d(readInt, parcel);
            }
        }
        SafeParcelReader.h(o, parcel);
        return new StringTriplet(first, second, third);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringTriplet[i];
    }
}
