/* Coroutine body that replaces the message the NavHostState shows with the given text. */
package state;

import app.navigation.NavHostState;

public final class TextUpdateLambda extends w3.i_2 implements D3.e_2 {
    public final NavHostState state;
    public final String text;

    public TextUpdateLambda(NavHostState state, String text, u3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Each run goes through i first, so the body executes on a fresh copy tied to this
        // completion, with Unit passed as the result.
        return ((TextUpdateLambda) i(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new TextUpdateLambda(state, text, completion);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.U(obj);
        // This is the same current state that SettingsList reads, so a String written here appears
        // under the settings rows.
        state.current.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
