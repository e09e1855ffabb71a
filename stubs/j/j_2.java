/* Stand-in for AppCompat's LocaleManager helper: sets the application locales. */
package j;

public class j_2 {
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
