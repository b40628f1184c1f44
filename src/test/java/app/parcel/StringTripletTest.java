/*
 * Round-trips a StringTriplet through a Parcel. It also checks that a hand-written parcel
 * containing a field the reader does not know still yields the known field.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import safeparcels.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class StringTripletTest {
    /**
     * Writing leaves the position at the end, so it is rewound to 0 before reading, and the parcel
     * is recycled once read.
     */
    private static StringTriplet roundTrip(Parcel parcel) {
        parcel.setDataPosition(0);
        StringTriplet read = StringTriplet.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void readsBackWhatItWrites() {
        Parcel parcel = Parcel.obtain();
        // A null middle string survives the round trip as null.
        new StringTriplet("a", null, "c").writeToParcel(parcel, 0);
        StringTriplet read = roundTrip(parcel);
        assertEquals("a", read.first);
        assertNull(read.second);
        assertEquals("c", read.third);
    }

    @Test
    public void skipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(20293, parcel);
        // Field 7 is not one of the triplet's, so the reader must skip it and still read field 2
        // into second. Nothing fills first.
        ParcelWriter.writeString(parcel, 7, "unknown");
        ParcelWriter.writeString(parcel, 2, "b");
        ParcelWriter.finishHeader(start, parcel);
        StringTriplet read = roundTrip(parcel);
        assertNull(read.first);
        assertEquals("b", read.second);
    }
}
