/*
 * Body of an inhabitant card: name with count, and the note when there is one.
 */
package app.aquarium;

public final class CardContentLambda implements functions.Function3 {
    public final Inhabitant inhabitant;
    public final int mode;

    public CardContentLambda(Inhabitant inhabitant, int mode) {
        this.inhabitant = inhabitant;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        S.z3_2.b(this.inhabitant.name + " \u00d7" + this.inhabitant.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (this.inhabitant.note != null && !this.inhabitant.note.isEmpty()) {
            S.z3_2.b(this.inhabitant.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
