/*
 * A parcelable value that getParcelableCompat reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with no fields: it writes nothing, and every read from a parcel yields a new empty
 * instance.
 */
public class ParcelableValue implements Parcelable {
    /**
     * The Parcelable contract looks up this static field by the exact name CREATOR when
     * unparceling.
     */
    public static final Creator<ParcelableValue> CREATOR = new Creator<ParcelableValue>() {
        @Override
        public ParcelableValue createFromParcel(Parcel source) {
            return new ParcelableValue();
        }

        @Override
        public ParcelableValue[] newArray(int size) {
            return new ParcelableValue[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
