/* Stand-in for androidx LocaleListCompat: a holds the wrapper whose a is the platform LocaleList; b is the empty list. */
package n1;

public class j_2 {
    public static final class Wrapper {
        public final android.os.LocaleList a;

        Wrapper(android.os.LocaleList list) {
            a = list;
        }
    }

    public static final j_2 b = new j_2(android.os.LocaleList.getEmptyLocaleList());
    public final Wrapper a;

    public j_2(android.os.LocaleList list) {
        a = new Wrapper(list);
    }

    /** forLanguageTags. */
    public static j_2 a(String tags) {
        return new j_2(android.os.LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
