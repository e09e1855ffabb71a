/*
 * The app's root screen: the tabbed aquarium content (AquariumContent kind 1) for the store, with
 * tab and route seeds, hosted in the navigation state; target is the settings view model.
 */
package screens;

import app.aquarium.AppContext;
import app.aquarium.AquariumContent;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(n4.i_2 target, state.NavHostState state, AppContext appContext, String tab, String route, V.p_2 composer, int changed) {
        if (appContext == null) {
            return;
        }
        new AquariumContent(appContext, tab == null ? "przeglad" : tab, route == null ? "" : route, 1).invoke(state, composer, 0);
    }
}
