/*
 * The settings the screens show and change, kept in SharedPreferences "akwarysta" (see
 * preferences.Settings) so they survive restarts: theme ("motyw"), language ("jezyk"), reminder
 * on/off ("przypominaj") and hour ("godzina"). It also holds the update the store offers
 * (pendingUpdate, checked once at start) and whether the notice list is shown. The language is
 * made the app's locale (SeedDataTask 5) and applied to the Localizer and the resources'
 * configuration.
 */
package settings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import preferences.Settings;
import preferences.Theme;

public class SettingsViewModel extends n4.i_2 {
    public final Settings settings;
    public final V.Y_2 listVisible = V.d_2.K(Boolean.TRUE, V.S_2.q);
    public final V.Y_2 pendingUpdate = V.d_2.K(update.UpdateCheck.check(), V.S_2.q);
    public final V.Y_2 theme;
    public final V.Y_2 language;
    public final V.Y_2 reminder;
    public final V.Y_2 hour;

    /** The view model of the running activity; the settings tab changes the settings through it. */
    public static SettingsViewModel current;

    public SettingsViewModel(Context context) {
        current = this;
        j.m_2.context = context.getApplicationContext();
        settings = new Settings(context);
        theme = V.d_2.K(settings.theme(), V.S_2.q);
        language = V.d_2.K(settings.language(), V.S_2.q);
        reminder = V.d_2.K(settings.prefs.getBoolean("przypominaj", true), V.S_2.q);
        hour = V.d_2.K(settings.prefs.getInt("godzina", 18), V.S_2.q);
        util.Localizer.language = (String) language.getValue();
    }

    /** Saves the theme and shows it (the same write ActionTask does). */
    public void setTheme(Theme value) {
        new app.aquarium.ActionTask(settings, value, (D3.c_2) v -> {
            theme.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, 6).a();
    }

    /** "pl" or "en". */
    public void setLanguage(String value) {
        settings.prefs.edit().putString("jezyk", value).apply();
        new app.aquarium.SeedDataTask(new n4.LanguageSettings(), 5, value).a();
        util.Localizer.language = value;
        language.setValue(value);
    }

    /** Puts the language into the resources' configuration. */
    @SuppressWarnings("deprecation")
    public void apply(Context context) {
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        Locale locale = new Locale((String) language.getValue());
        if (!locale.equals(config.getLocales().get(0))) {
            config.setLocale(locale);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    /** Whether the screens are drawn dark: the theme, or the system's night mode for SYSTEM. */
    public boolean dark(Context context) {
        Theme value = (Theme) theme.getValue();
        if (value == Theme.SYSTEM) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return value == Theme.DARK;
    }
}
