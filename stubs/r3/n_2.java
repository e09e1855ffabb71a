/* Stand-in for kotlin.collections collectionSizeOrDefault(10). */
package r3;
public class n_2 {
    public static int l(Iterable<?> it) { return it instanceof java.util.Collection ? ((java.util.Collection<?>) it).size() : 10; }
}
