/*
 * One inhabitant of a tank as the crew screens and the store name it; since is the date it came in
 * (the Inhabitant "from" field).
 */
package app.aquarium;

public final class Resident extends Inhabitant {
    public final String since;

    public Resident(String akwCode, String name, int count, FishCategory group, String from, int defaultsMask) {
        super(akwCode, name, count, group, from, defaultsMask);
        this.since = this.from;
    }

    public Resident(String uuid, String akwCode, String name, int count, FishCategory group, String from, String note) {
        super(uuid, akwCode, name, count, group, from, note);
        this.since = from;
    }
}
