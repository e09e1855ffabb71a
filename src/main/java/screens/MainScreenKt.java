/*
 * The app's root screen: the tabbed aquarium content (AquariumContent kind 1) for the store, with
 * tab and route seeds, hosted in the navigation state; target is the settings view model, whose
 * language and theme are applied first, and ScreenContent mode 1 adds the update
 * dialog when an update is pending.
 */
package screens;

import app.aquarium.AppContext;
import app.aquarium.AquariumContent;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(n4.i_2 target, app.navigation.NavHostState state, AppContext appContext, String tab, String route, V.p_2 composer, int changed) {
        if (appContext == null) {
            return;
        }
        settings.SettingsViewModel viewModel = (settings.SettingsViewModel) target;
        viewModel.apply(composer.getContext());
        android.content.Context context = composer.getContext();
        context.setTheme(viewModel.dark(context) ? android.R.style.Theme_Material_NoActionBar : android.R.style.Theme_Material_Light_NoActionBar);
        android.util.TypedValue background = new android.util.TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        ((android.app.Activity) context).getWindow().getDecorView().setBackgroundColor(background.data);
        d0.a_2 content = d0.f_2.b(-1, (D3.f_2) (model, c, ch) -> {
            new AquariumContent(appContext, tab == null ? "przeglad" : tab, route == null ? "" : route, 1).invoke(state, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        new app.aquarium.ScreenContent(viewModel, java.util.Collections.emptyList(), content, 1).d(composer, 0);
    }
}
