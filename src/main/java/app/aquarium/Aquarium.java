/*
 * Holds one aquarium's settings in final fields: volume, species type, water-change percentage,
 * per-action intervals, equipment, lighting, CO2, archive flag and notes. The mask-driven
 * constructor fills defaults for omitted arguments and always leaves uuid empty. copy builds a
 * changed instance that always keeps the source's uuid. intervalFor and changeVolume derive
 * schedule and volume figures from the stored fields, while equals, hashCode and toString cover
 * all twelve fields.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.i2_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Aquarium {

    /**
     * Identifier compared with LogEntry.aquariumId to attach log entries to this aquarium; empty
     * when built through the mask constructor.
     */
    public final String uuid;
    public final String name;
    public final int liters;
    public final SpeciesType type;
    public final String start;
    /**
     * Percentage of liters replaced per water change; changeVolume multiplies by it, and the mask
     * constructor defaults it to 30.
     */
    public final int changePercent;
    /**
     * Keyed by TaskType with Integer values; intervalFor casts each looked-up value to Integer,
     * so other value types fail there.
     */
    public final Map intervals;
    public final String equipment;
    public final int lightHours;
    public final boolean co2;
    /**
     * Set only by the full constructor or copy; the mask constructor always passes false.
     */
    public final boolean archived;
    public final String notes;

    // Each set bit of mask replaces the matching argument with its default value.
    public Aquarium(
        String name,
        int liters,
        SpeciesType type,
        String start,
        int changePercent,
        Map intervals,
        String equipment,
        int lightHours,
        boolean co2,
        String notes,
        int mask
    ) {
        // The bits checked are 4, 8, 16, 32, 64, 128, 256, 512 and 2048; name is always taken as
        // given and archived is always false. Example: mask 36 (4 | 32) yields 0 liters and a 30
        // percent change, keeping every other argument.
        this(
            "",
            name,
            (mask & 4) != 0 ? 0 : liters,
            (mask & 8) != 0 ? SpeciesType.TOWARZYSKIE : type,
            (mask & 16) != 0 ? "" : start,
            (mask & 32) != 0 ? 30 : changePercent,
            (mask & 64) != 0 ? kotlin.collections.MapsKt.emptyMap() : intervals,
            (mask & 128) != 0 ? "" : equipment,
            (mask & 256) != 0 ? 0 : lightHours,
            (mask & 512) != 0 ? false : co2,
            false,
            (mask & 2048) != 0 ? "" : notes
        );
    }

    public Aquarium(
        String uuid,
        String name,
        int liters,
        SpeciesType type,
        String start,
        int changePercent,
        Map intervals,
        String equipment,
        int lightHours,
        boolean co2,
        boolean archived,
        String notes
    ) {
        this.uuid = uuid;
        this.name = name;
        this.liters = liters;
        this.type = type;
        this.start = start;
        this.changePercent = changePercent;
        this.intervals = intervals;
        this.equipment = equipment;
        this.lightHours = lightHours;
        this.co2 = co2;
        this.archived = archived;
        this.notes = notes;
    }

    // Each set bit of mask keeps the source's value instead of the argument.
    public static Aquarium copy(
        Aquarium source,
        String name,
        int liters,
        SpeciesType type,
        String start,
        int changePercent,
        LinkedHashMap intervals,
        String equipment,
        int lightHours,
        boolean co2,
        boolean archived,
        String notes,
        int mask
    ) {
        // Bits run in field order from 2 for name up to 2048 for notes; uuid is never a parameter
        // and always comes from source. Example: mask 6 (2 | 4) keeps source.name and
        // source.liters and takes every other field from the arguments.
        String nameCopy;
        if ((mask & 2) != 0) {
            nameCopy = source.name;
        } else {
            nameCopy = name;
        }

        int literCopy;
        if ((mask & 4) != 0) {
            literCopy = source.liters;
        } else {
            literCopy = liters;
        }

        SpeciesType speciesTypeCopy;
        if ((mask & 8) != 0) {
            speciesTypeCopy = source.type;
        } else {
            speciesTypeCopy = type;
        }

        String startCopy;
        if ((mask & 16) != 0) {
            startCopy = source.start;
        } else {
            startCopy = start;
        }

        int changePercentCopy;
        if ((mask & 32) != 0) {
            changePercentCopy = source.changePercent;
        } else {
            changePercentCopy = changePercent;
        }

        Map intervalsCopy;
        if ((mask & 64) != 0) {
            intervalsCopy = source.intervals;
        } else {
            intervalsCopy = intervals;
        }

        String equipmentCopy;
        if ((mask & 128) != 0) {
            equipmentCopy = source.equipment;
        } else {
            equipmentCopy = equipment;
        }

        int lightHoursCopy;
        if ((mask & 256) != 0) {
            lightHoursCopy = source.lightHours;
        } else {
            lightHoursCopy = lightHours;
        }

        boolean co2Copy;
        if ((mask & 512) != 0) {
            co2Copy = source.co2;
        } else {
            co2Copy = co2;
        }

        boolean archivedCopy;
        if ((mask & 1024) != 0) {
            archivedCopy = source.archived;
        } else {
            archivedCopy = archived;
        }

        String notesCopy;
        if ((mask & 2048) != 0) {
            notesCopy = source.notes;
        } else {
            notesCopy = notes;
        }

        return new Aquarium(
            source.uuid,
            nameCopy,
            literCopy,
            speciesTypeCopy,
            startCopy,
            changePercentCopy,
            intervalsCopy,
            equipmentCopy,
            lightHoursCopy,
            co2Copy,
            archivedCopy,
            notesCopy
        );
    }

    /**
     * A stored entry wins even for NAWOZENIE in a non-ROSLINNE tank. Without one, NAWOZENIE yields
     * 0 unless the type is ROSLINNE, and any other action falls back to its defaultInterval.
     * Example: an empty map and a TOWARZYSKIE tank give 0 for NAWOZENIE but defaultInterval for
     * every other action.
     */
    public final int intervalFor(TaskType action) {
        Integer interval = (Integer) this.intervals.get(action);
        int intValue;
        if (interval != null) {
            intValue = interval;
        } else {
            TaskType fertilizing = TaskType.NAWOZENIE;
            if (action == fertilizing && this.type != SpeciesType.ROSLINNE) {
                return 0;
            }
            intValue = action.defaultInterval;
        }
        return intValue;
    }

    /**
     * Liters replaced by one change, truncated by integer division: 60 l at 30 percent gives 1800
     * / 100 = 18, and 55 l at 30 percent gives 1650 / 100 = 16.
     */
    public final int changeVolume() {
        return (this.liters * this.changePercent) / 100;
    }

    public final int waterChangeLiters() { return changeVolume(); }

    public static Aquarium copy$default(Aquarium source, String name, int liters, SpeciesType type, String start, int changePercent,
            LinkedHashMap intervals, String equipment, int lightHours, boolean co2, boolean archived, String notes, int mask) {
        return copy(source, name, liters, type, start, changePercent, intervals, equipment, lightHours, co2, archived, notes, mask);
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference, so two
     * aquariums that differ only in uuid are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Aquarium)) {
            return false;
        }
        Aquarium other = (Aquarium) obj;
        String uuid = other.uuid;
        if (!Intrinsics.areEqual(this.uuid, uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.liters != other.liters) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (this.changePercent != other.changePercent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervals, other.intervals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, other.equipment)) {
            return false;
        }
        if (this.lightHours != other.lightHours) {
            return false;
        }
        if (this.co2 != other.co2) {
            return false;
        }
        if (this.archived != other.archived) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twelve fields as equals with a multiplier of 31, so equal objects get equal
     * hashes. uuid, type, intervals and notes have hashCode called on them directly, so none of
     * them may be null.
     */
    @Override
    public final int hashCode() {
        int hash = i2_2.i(i2_2.i(u.i_2.a(this.lightHours, L1.a_2.a((this.intervals.hashCode() + u.i_2.a(this.changePercent, L1.a_2.a((this.type.hashCode() + u.i_2.a(this.liters, L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31)) * 31, 31, this.start), 31)) * 31, 31, this.equipment), 31), 31, this.co2), 31, this.archived);
        return this.notes.hashCode() + hash;
    }

    /**
     * Labels the fields with Polish keys in declaration order, e.g. Akwarium(uuid=..., nazwa=...,
     * litry=...), with notes appended last.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Akwarium(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", litry=");
        sb.append(this.liters);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", podmianaProc=");
        sb.append(this.changePercent);
        sb.append(", interwaly=");
        sb.append(this.intervals);
        sb.append(", sprzet=");
        sb.append(this.equipment);
        sb.append(", swiatloH=");
        sb.append(this.lightHours);
        sb.append(", co2=");
        sb.append(this.co2);
        sb.append(", archiwum=");
        sb.append(this.archived);
        sb.append(", uwagi=");
        return i2_2.n(sb, this.notes, ")");
    }
}
