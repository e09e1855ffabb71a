/*
 * Choice between text options. Kind 1 lays them out in a flow row; kind 0 is that row's content:
 * one filter chip per option, the one equal to selected marked, and a click hands the option to
 * onSelect.
 */
package settings;

import java.util.List;

public final class SelectorContent implements D3.e_2, D3.f_2 {
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int kind;

    public SelectorContent(List options, String selected, D3.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        V.p_2 p = (V.p_2) composer;
        if (kind == 1) {
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-622400113, new SelectorContent(options, selected, onSelect, 0), p), p, 1572912, 61);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : options) {
            String option = (String) item;
            p.T(-622395790);
            boolean invalid = p.f(onSelect) | p.f(option);
            Object onClick = p.J();
            if (invalid || onClick == V.l_2.a) {
                onClick = new actions.SelectAction(4, onSelect, option);
                p.d0(onClick);
            }
            p.p(false);
            S.W_2.a(option.equals(selected), (D3.a_2) onClick, d0.f_2.b(-622391521, (D3.e_2) (c, ch) -> {
                SettingsComponents.text(option, (V.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, p), null, true, null, null, null, null, null, null, null, p, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
