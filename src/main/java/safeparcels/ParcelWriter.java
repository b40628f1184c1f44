package safeparcels;

import android.os.Parcel;

/**
 * Writes safe-parcel fields: each field is a header int (field id in the low 16 bits, 0xFFFF in the
 * high 16 bits) followed by an int holding the field's size in bytes, then the field's data.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes the header of field id with a size to be filled in, and returns where the data starts.
    public static int beginHeader(int id, Parcel parcel) {
        // The id must fit in the low 16 bits, or it spills into the 0xFFFF marker.
        parcel.writeInt(0xFFFF0000 | id);
        // This is a placeholder size, overwritten by finishHeader once the data is written.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size of the field whose data starts at start, and moves to its end.
    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // The size int sits 4 bytes before start. For example, data running from 108 to 128 stores
        // 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A null string is left out, so the reader keeps its default.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeString(value);
        finishHeader(start, parcel);
    }
}
