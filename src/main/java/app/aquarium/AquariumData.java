/*
 * Holds the app's four loaded collections, aquariums, measurements, entries and staff, and answers
 * two lookups over the aquarium list. Both lookups cast each element to Aquarium, so that list
 * must hold only Aquarium objects. equals and hashCode delegate to the lists' own implementations.
 */
package app.aquarium;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AquariumData {
    public final List aquariums, measurements, entries;
    public final ArrayList staff;
    
    public AquariumData(List aquariums, List measurements, List entries, ArrayList staff) {
        this.aquariums = aquariums; this.measurements = measurements; this.entries = entries; this.staff = staff;
    }

    public final ArrayList aquariums() { return listActiveAquariums(); }

    public final ArrayList items() { return listActiveAquariums(); }

    /**
     * Scans in list order and returns the first aquarium whose uuid equals the argument, or null
     * when none matches; a null argument matches an aquarium whose uuid is null.
     */
    public final Aquarium findAquarium(String uuid) {
        Iterator iterator = this.aquariums.iterator();
        while(true) {
            Object element;
            // Reaching the end of the list sets the result to null, and the return below then
            // exits the loop.
            if(!iterator.hasNext()) element = null;
            else {
                element = iterator.next();
                // A non-matching uuid skips the return and fetches the next element.
                if(!Objects.equals(((Aquarium)element).uuid, uuid)) continue;
            }
            return (Aquarium)element;
        }
    }

    /**
     * Returns a new list, leaving the source untouched; archived aquariums are left out and the
     * rest keep their original order.
     */
    public final ArrayList listActiveAquariums() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.aquariums.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            if(! ((Aquarium)element).archived) result.add(element);
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AquariumData)) return false;
        AquariumData other = (AquariumData) o;
        if (!aquariums.equals(other.aquariums)) return false;
        if (!measurements.equals(other.measurements)) return false;
        if (!entries.equals(other.entries)) return false;
        if (!staff.equals(other.staff)) return false;
        return true;
    }

    /**
     * Folds the four list hashes with the multiplier 31; any null list throws here, as it does in
     * equals.
     */
    @Override
    public final int hashCode() {
        int result = aquariums.hashCode() * 31;
        result = (measurements.hashCode() + result) * 31;
        result = (entries.hashCode() + result) * 31;
        return staff.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Dane(akwaria=" + aquariums + ", pomiary=" + measurements + ", wpisy=" + entries + ", obsada=" + staff + ")";
    }
}
