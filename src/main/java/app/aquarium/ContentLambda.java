/*
 * Adapts two fixed screen calls to a two-argument callback. Kind 0, set by the first constructor,
 * forwards the stored target, state, app context and two strings to MainScreenKt.MainScreen. Kind
 * 1, set by the second, forwards state, settings, two callbacks and a modifier to
 * ScaffoldHost.AppScaffold. Both pass the first argument as composer and V.d_2.W(changed | 1) as
 * the last, and ignore the second argument.
 */
package app.aquarium;

import screens.MainScreenKt;
import settings.ScreenSettings;
import app.navigation.NavHostState;
import ui.ScaffoldHost;

public final class ContentLambda implements functions.Function2 {

    public final int kind;
    /**
     * subject and the three Arg fields are untyped slots whose meaning depends on kind; the casts
     * in d assume they were filled by the constructor that set kind.
     */
    public final Object subject;
    public final NavHostState state;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changed;

    public ContentLambda(n4.i_2 iVar, NavHostState state, AppContext appContext, String str, String str2, int changed)
    {
        this.kind = 0;
        this.subject = iVar;
        this.state = state;
        this.firstArg = appContext;
        this.secondArg = str;
        this.thirdArg = str2;
        this.changed = changed;
    }

    public ContentLambda(NavHostState state, ScreenSettings settings, D3.f_2 first, D3.f_2 second, h0.o_2 modifier, int changed)
    {
        this.kind = 1;
        this.state = state;
        this.subject = settings;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2)
    {
        int kind = this.kind;
        switch (kind)
        {
            case 0:
                V.p_2 composer = (V.p_2)obj;
                int changedBits = V.d_2.W(this.changed | 1);
                n4.i_2 target = (n4.i_2)this.subject;
                String str = (String)this.secondArg;
                String str2 = (String)this.thirdArg;
                MainScreenKt.MainScreen(target, this.state, (AppContext)this.firstArg, str, str2, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 is treated as the AppScaffold case.
            default:
                V.p_2 composer2 = (V.p_2)obj;
                int changedBits2 = V.d_2.W(this.changed | 1);
                ScreenSettings settings = (ScreenSettings)this.subject;

                D3.f_2 first = (D3.f_2)this.firstArg;
                D3.f_2 second = (D3.f_2)this.secondArg;
                h0.o_2 modifier = (h0.o_2)this.thirdArg;
                ScaffoldHost.AppScaffold(this.state, settings, first, second, modifier, composer2, changedBits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
