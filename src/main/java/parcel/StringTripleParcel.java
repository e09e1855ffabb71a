/*
 * Immutable holder of three strings that Android can send through a Parcel: writeToParcel writes
 * them with ParcelWriter, and CREATOR, a SwitchingCreator built with argument 5, rebuilds
 * instances.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SwitchingCreator;

import parcelbase.ParcelableBase;

import parcelio.ParcelWriter;

public final class StringTripleParcel extends ParcelableBase {

    /**
     * Android finds this public static CREATOR field by name when it rebuilds instances from a
     * parcel.
     */
    public static final Parcelable.Creator<StringTripleParcel> CREATOR = new SwitchingCreator(5);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    /**
     * Values are stored as given, null included, with no checks.
     */
    public StringTripleParcel(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The three strings go in as fields 1 to 3 inside one object header.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, firstValue);
        ParcelWriter.writeString(dest, 2, secondValue);
        ParcelWriter.writeString(dest, 3, thirdValue);
        // endHeader takes the offset that beginHeader returned, so the two calls must enclose
        // every field write.
        ParcelWriter.endHeader(dest, headerStart);
    }


}
