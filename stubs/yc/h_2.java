// Stand-in for Play services' sign-in recording consent result (yc.h_2): its code, written to and read from a Parcel.
package yc;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 implements Parcelable {
    public final int a;

    public h_2(int code) {
        a = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }

    public static final Creator<h_2> CREATOR = new Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel in) {
            return new h_2(in.readInt());
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };
}
