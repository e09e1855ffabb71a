/*
 * The app's settings file: SharedPreferences "akwarysta", shared with the store. Keys: "motyw"
 * (Theme name), "jezyk" ("pl" or "en"), "przypominaj" (reminder on, default true) and "godzina"
 * (reminder hour, default 18).
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings {
    public final SharedPreferences prefs;

    public Settings(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("akwarysta", Context.MODE_PRIVATE);
    }

    public Theme theme() {
        try {
            return Theme.valueOf(prefs.getString("motyw", Theme.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return Theme.SYSTEM;
        }
    }

    /** The saved language, or the device language when none is saved yet. */
    public String language() {
        return prefs.getString("jezyk", "pl".equals(java.util.Locale.getDefault().getLanguage()) ? "pl" : "en");
    }
}
