/* Stand-in for AppCompat's LocaleList helper. */
package j;

public class i_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
