/*
 * Immutable record of one measurement: uuid, aquarium, date, a map of values and a note. equals,
 * hashCode and toString are value-based and cover all five fields. The three-argument constructor
 * fills uuid and note with empty strings.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.i2_2;

import java.util.Map;

public class Measurement {
    public final String uuid;

    public final String aquarium;
    public final String date;
    public final Map values;

    public final String note;

    /**
     * uuid, aquarium and note are null-checked. date and values are not, but values must be
     * non-null for hashCode to work.
     */
    public Measurement(String uuid, String aquarium, String date, Map values, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(aquarium, "akw");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.aquarium = aquarium;
        this.date = date;
        this.values = values;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) obj;
        if (!Intrinsics.areEqual(this.uuid, measurement.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aquarium, measurement.aquarium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, measurement.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, measurement.values)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, measurement.note);
    }

    @Override
    public final int hashCode() {
        // Folds uuid, aquarium, date, values and note in that order with the multiplier 31. It
        // uses the same fields as equals, so equal records hash equally.
        return this.note.hashCode() + (this.values.hashCode() + hashing.HashCodes.combine(hashing.HashCodes.combine(this.uuid.hashCode() * 31, 31, this.aquarium), 31, this.date)) * 31;
    }

    @Override
    public final String toString() {
        // The output labels the fields akw, data, wartosci and notatka rather than by their Java
        // names.
        StringBuilder sb = new StringBuilder("Pomiar(uuid=");
        sb.append(this.uuid);
        sb.append(", akw=");
        sb.append(this.aquarium);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", wartosci=");
        sb.append(this.values);
        sb.append(", notatka=");
        return i2_2.n(sb, this.note, ")");
    }

    /**
     * Delegates to the full constructor with "" for uuid and note.
     */
    public Measurement(String aquarium, String date, Map values) {
        this("", aquarium, date, values, "");
    }
}
