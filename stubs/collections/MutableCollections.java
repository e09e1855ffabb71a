/* Readable name of kotlin.collections addAll(MutableCollection, Iterable). */
package collections;
public class MutableCollections {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(java.util.Collection c, Iterable items) { boolean changed = false; for (Object o : items) changed |= c.add(o); return changed; }
}
