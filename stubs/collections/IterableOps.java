/* Readable names of CollectionsKt first / plus / joinToString (see r3.k). */
package collections;
public class IterableOps extends r3.k {
    public static Object first(java.util.List<?> l) { if (l.isEmpty()) throw new java.util.NoSuchElementException("List is empty."); return l.get(0); }
    public static java.util.List plus(java.util.Collection a, Iterable b) { return y(a, b); }
    public static String join(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) { return v(it, sep, prefix, postfix, transform, mask); }
}
