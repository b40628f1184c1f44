// Stand-in for Play services' sign-in response (yc.l_2): its code, written to and read from a Parcel.
package yc;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final int a;

    public l_2(int code) {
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

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readInt());
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
