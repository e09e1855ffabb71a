/*
 * Holds one aquarium inhabitant as an immutable value: identifier, tank code, name, count, group,
 * source and note. The masked constructor resolves defaults and then delegates to the full
 * constructor, which checks the non-name fields before storing them. Equality, hashing and the
 * text form all use the same seven fields.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.i2_2;
import hashing.Hashing;
import util.IntHashing;

public final class Inhabitant {
    public final String uuid;
    public final String akwCode;
    public final String name;
    public final int count;
    public final FishCategory group;
    public final String from;
    public final String note;

    // Bits of defaultsMask select default values for count, group and from; uuid and note start empty.
    public Inhabitant(String akwCode, String name, int count, FishCategory group, String from, int defaultsMask) {
        // Only bits 8, 16 and 32 are read. For example, a mask of 24 gives count 1 and group RYBY
        // but keeps the passed-in source. A mask of 0 keeps all three arguments.
        this("", akwCode, name, (defaultsMask & 8) != 0 ? 1 : count, (defaultsMask & 16) != 0 ? FishCategory.RYBY : group, (defaultsMask & 32) != 0 ? "" : from, "");
    }

    public Inhabitant(String uuid, String akwCode, String name, int count, FishCategory group, String from, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(akwCode, "akw");
        Intrinsics.checkNotNullParameter(group, "grupa");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.akwCode = akwCode;
        this.name = name;
        this.count = count;
        this.group = group;
        this.from = from;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Inhabitant)) {
            return false;
        }
        Inhabitant inhabitant = (Inhabitant) other;
        // Group is compared by reference with !=. Every other object field goes through Intrinsics.areEqual,
        // so two inhabitants are equal only when all seven fields match.
        if (!Intrinsics.areEqual(this.uuid, inhabitant.uuid) || !Intrinsics.areEqual(this.akwCode, inhabitant.akwCode) || !Intrinsics.areEqual(this.name, inhabitant.name) || this.count != inhabitant.count || this.group != inhabitant.group || !Intrinsics.areEqual(this.from, inhabitant.from) || !Intrinsics.areEqual(this.note, inhabitant.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // It mixes the same seven fields that equals compares, so equal inhabitants always produce
        // the same hash.
        return this.note.hashCode() + Hashing.combine((this.group.hashCode() + IntHashing.combine(this.count, Hashing.combine(Hashing.combine(this.uuid.hashCode() * 31, 31, this.akwCode), 31, this.name), 31)) * 31, 31, this.from);
    }

    @Override
    public final String toString() {
        // It builds text such as Mieszkaniec(uuid=..., akw=..., nazwa=..., ilosc=..., grupa=...,
        // od=..., notatka=...).
        StringBuilder sb = new StringBuilder("Mieszkaniec(uuid=");
        sb.append(this.uuid);
        sb.append(", akw=");
        sb.append(this.akwCode);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", ilosc=");
        sb.append(this.count);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", od=");
        sb.append(this.from);
        sb.append(", notatka=");
        return i2_2.n(sb, this.note, ")");
    }
}
