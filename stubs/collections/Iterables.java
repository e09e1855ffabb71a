/* Readable name of collectionSizeOrDefault (r3.n_2.l). */
package collections;
public class Iterables extends r3.n_2 {
    public static int sizeOrDefault(Iterable<?> it) { return l(it); }
}
