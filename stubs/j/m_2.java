/* Stand-in for AppCompatDelegate's application-locale store: n_3 is the requested locale list, s the lock. */
package j;

public class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3;
    public static final Object s = new Object();
    public static android.content.Context context;

    /** Applies the stored locales to the default locale (below API 33). */
    public static void a() {
        if (n_3 != null && !n_3.a.a.isEmpty()) android.os.LocaleList.setDefault(n_3.a.a);
    }

    /** The platform LocaleManager (API 33+), or null. */
    public static Object b() {
        android.content.Context c = context;
        return c == null ? null : c.getSystemService("locale");
    }
}
