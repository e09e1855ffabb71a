/*
 * Writes a fixed value into one state, picked by kind: "" for kinds 0 to 3, null for 15, TRUE for
 * 4 to 8, 11, 16 and 20 to 22, and FALSE for every other kind, including values above 24 and
 * negatives. Each call returns Unit and reads nothing from the state.
 */
package app.aquarium;

public final class StateReset implements functions.Action {
    /**
     * Decides both the value and its type: a String for 0 to 3, null for 15, and a Boolean for all
     * others.
     */
    public final int kind;

    /**
     * This is the only state an instance changes, and it is fixed at construction.
     */
    public final V.Y_2 state;

    public StateReset(int i, V.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue("");
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue("");
                return unit;
            case 4:
                // Kinds 4 through 8 all set the same TRUE value.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Kinds 9 and 10 both store FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                A.l0_2 padding = Padding.contentPadding;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Kind 15 is the only one that stores null, so the state may hold null after this
                // call.
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached for any kind not listed, for example 25 or -1, which therefore store
                // FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
