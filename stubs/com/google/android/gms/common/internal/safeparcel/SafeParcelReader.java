// Stand-in for Play services' SafeParcelReader, with the members StringTripletCreator calls. It reads what safeparcels.ParcelWriter writes: a header int (field id in the low
// 16 bits; size in the high 16 bits or, when those are 0xFFFF, in the next int), then the data.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {
    }

    private static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    // Reads the object header and returns the position where the object's fields end.
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // Each check here throws IllegalArgumentException; Play services throws
            // SafeParcelReader.ParseException, a RuntimeException, instead.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    // Reads a string field.
    public static String createString(Parcel parcel, int header) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    // Skips a field with an unknown id.
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Checks that the fields ended where the object header said.
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
