/* Stand-in for the app scaffold (Material3 Scaffold): a column with the top bar, then the content. The other
   ScaffoldHost names (common, outlined) extend this class. */
package ui;

public class ScaffoldHost {
    public static void AppScaffold(Object state, Object settings, D3.f_2 topBar, D3.f_2 content, h0.o_2 modifier, V.p_2 composer, int changed) {
        S.z3_2.box(composer, modifier, true);
        S.z3_2.content(topBar, null, composer);
        S.z3_2.content(content, null, composer);
        composer.pop();
    }

    public static void render(Object state, Object settings, D3.f_2 topBar, D3.f_2 content, h0.o_2 modifier, V.p_2 composer, int changed) {
        AppScaffold(state, settings, topBar, content, modifier, composer, changed);
    }
}
