/*
 * A parcelable value that getParcelableCompat reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class s3 implements Parcelable {
    public static final Creator<s3> CREATOR = new Creator<s3>() {
        @Override
        public s3 createFromParcel(Parcel source) {
            return new s3();
        }

        @Override
        public s3[] newArray(int size) {
            return new s3[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
