/*
 * Parcelable.Creator for the app's parcels, picked by kind. Kind 5 reads a StringTripleParcel
 * from the object header ParcelWriter writes (magic 20293, then fields 1 to 3 as strings, each
 * with an id and size header; unknown fields are skipped).
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.StringTripleParcel;

public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int header = in.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int end = in.dataPosition() + size(in, header);
        String[] values = new String[3];
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int length = size(in, field);
            int id = field & 0xFFFF;
            int start = in.dataPosition();
            if (id >= 1 && id <= 3) {
                values[id - 1] = in.readString();
            }
            in.setDataPosition(start + length);
        }
        in.setDataPosition(end);
        return new StringTripleParcel(values[0], values[1], values[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringTripleParcel[size];
    }
}
