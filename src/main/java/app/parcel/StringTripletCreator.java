/*
 * Rebuilds a StringTriplet from a Parcel by reading field headers up to the object's end. Each
 * value is placed by its field id, not by its order, so the writer's order doesn't matter.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringTripletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the parcel position reaches the bound returned by validateObjectHeader.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that never appears stays null, and if an id repeats, the last value read wins.
        String third = null;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the id. For example, a header
            // of 0x00100003 gives id 3 and fills third.
            char fieldId = (char) header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Any id other than 1, 2 or 3 is skipped instead of being stored.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    second = SafeParcelReader.createString(parcel, header);
                }
            } else {
                first = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end bound before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringTriplet(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringTriplet[size];
    }
}
