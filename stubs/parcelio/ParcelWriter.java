// Stand-in for SafeParcelWriter: object header (magic + size) and id/size-tagged string fields.
package parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    /** Writes the header with a size placeholder; returns the position after it. */
    public static int beginHeader(Parcel p, int magic) {
        p.writeInt(0xFFFF0000 | magic);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        int start = p.dataPosition();
        p.writeString(value);
        fillSize(p, start);
    }

    public static void endHeader(Parcel p, int start) {
        fillSize(p, start);
    }

    private static void fillSize(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}
