// Stand-in for Play services' connection result (fc.b_2): its code, written to and read from a Parcel.
package fc;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int a;

    public b_2(int code) {
        a = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the code, unlike Play services.
        dest.writeInt(a);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in.readInt());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
