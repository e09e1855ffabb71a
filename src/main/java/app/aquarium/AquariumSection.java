/*
 * Section item of one aquarium's list (BackupImporter mode 0): the parameter history of the
 * aquarium, as FlowRowLambda kind 1 draws it for the selected parameter held in holder.
 */
package app.aquarium;

public final class AquariumSection implements functions.Function3 {
    public final AquariumData data;
    public final Aquarium aquarium;
    public final V.Y_2 holder;
    public final int mode;

    public AquariumSection(AquariumData data, Aquarium aquarium, V.Y_2 holder, int mode) {
        this.data = data;
        this.aquarium = aquarium;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new FlowRowLambda(this.data, this.aquarium, this.holder, 1).c(scope, composer, changed);
    }
}
