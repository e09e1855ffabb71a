/*
 * Click handler of one parameter chip in FlowRowLambda: writes the captured WaterParameter into the
 * selected-parameter state.
 */
package app.aquarium;

public final class SelectLambda implements functions.Action {
    public final Object param;
    public final int mode;
    public final V.Y_2 state;

    public SelectLambda(Object param, int mode, V.Y_2 state) {
        this.param = param;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.param);
        return q3.m_2.a;
    }
}
