/*
 * Route callback of ForecastPanel's tab screens (code 0 water, 1 stocking, 2 main tab): writes the
 * route string it is given (e.g. "a:+" or "p:+:tank1") into the route state, which opens the
 * matching editor.
 */
package app.aquarium;

public final class PanelCallbackFactory implements functions.Callback {
    public final int code;
    public final V.Y_2 route;

    public PanelCallbackFactory(int code, V.Y_2 route) {
        this.code = code;
        this.route = route;
    }

    @Override
    public final Object e(Object obj) {
        String value = (String) obj;
        E3.j_2.e(value, "it");
        this.route.setValue(value);
        return q3.m_2.a;
    }
}
