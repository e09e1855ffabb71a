/*
 * Click handler that writes into a state holder, chosen by code. Codes 0 to 3 close the aquarium,
 * observation, cast and inhabitant editors of ForecastPanel by clearing the route string. Any
 * other code (10 and the settings dialog codes 17, 24, 25 of IconContent) dismisses a dialog by
 * setting its shown flag to false.
 */
package app.aquarium;

public final class RouteCallbackFactory implements functions.Action {
    public final int code;
    public final V.Y_2 state;

    public RouteCallbackFactory(int code, V.Y_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.code >= 0 && this.code <= 3) {
            this.state.setValue("");
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return q3.m_2.a;
    }
}
