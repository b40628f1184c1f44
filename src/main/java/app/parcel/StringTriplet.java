/*
 * Holds three strings and writes them to a Parcel as fields 1, 2 and 3 inside an object header.
 * StringTripletCreator reads them back by the same ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.BaseParcelable;
import safeparcels.ParcelWriter;

public final class StringTriplet extends BaseParcelable {
    public static final Parcelable.Creator<StringTriplet> CREATOR = new StringTripletCreator();
    public final String first;
    public final String second;
    public final String third;

    public StringTriplet(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be passed to finishHeader after all fields are
        // written, so any new field belongs between the two calls.
        int headerPosition = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.finishHeader(headerPosition, parcel);
    }
}
