/*
 * Click handler of one option chip in ChipRowContent: writes the captured option (a SpeciesType in
 * mode 2, a FishCategory in mode 3, a TaskType in mode 4) into the shared selection state.
 */
package app.aquarium;

public final class OptionSelector implements functions.Action {
    public final Object option;
    public final int mode;
    public final V.Y_2 state;

    public OptionSelector(Object option, int mode, V.Y_2 state) {
        this.option = option;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.option);
        return q3.m_2.a;
    }
}
