// Stand-in for AbstractSafeParcelable: a Parcelable with no special contents.
package parcelbase;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
