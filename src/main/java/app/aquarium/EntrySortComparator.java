/*
 * One comparator class serves several sorts, selected by variant. Each case casts both arguments
 * to one fixed type, so an instance must only sort lists of that type, or compare throws
 * ClassCastException.
 */
package app.aquarium;

import java.util.Comparator;

public final class EntrySortComparator implements Comparator {
    public final int variant;

    public EntrySortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Cases 1, 3, 5 and default pass the arguments swapped, reversing the order t3.b_2.d
        // gives. Cases 0, 2 and 4 keep argument order and compare group ordinal, count and name.
        switch (this.variant) {
            case 0:
                return t3.b_2.d(((Inhabitant) obj).group.ordinal(), ((Inhabitant) obj2).group.ordinal());
            case 1:
                return t3.b_2.d(((Measurement) obj2).date, ((Measurement) obj).date);
            case 2:
                return t3.b_2.d(((TaskItem) obj).count, ((TaskItem) obj2).count);
            case 3:
                return t3.b_2.d((String) ((kotlin.Triple) obj2).getFirst(), (String) ((kotlin.Triple) obj).getFirst());
            case 4:
                return t3.b_2.d(((Aquarium) obj).name, ((Aquarium) obj2).name);
            case 5:
                return t3.b_2.d(((Measurement) obj2).date, ((Measurement) obj).date);
            default:
                return t3.b_2.d(((LogEntry) obj2).date, ((LogEntry) obj).date);
        }
    }
}
