/*
 * Takes a String in e and gives N3.y_2.q the stored scope plus either a new SaveSuspendLambda
 * (kind 0) or a new TextUpdateLambda (any other kind), each built from the stored state and that
 * text.
 */
package app.aquarium;

import app.navigation.NavHostState;
import state.TextUpdateLambda;

public final class TextLaunchLambda implements functions.Callback {

    public final int kind;
    public final S3.d_2 scope;
    public final NavHostState state;

    public TextLaunchLambda(S3.d_2 scope, NavHostState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        String t = (String) obj;
        switch (kind) {
            case 0:
                N3.y_2.q(this.scope, null, null, new SaveSuspendLambda(this.state, t, null), 3);
                break;
            default:
                N3.y_2.q(this.scope, null, null, new TextUpdateLambda(this.state, t, null), 3);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
