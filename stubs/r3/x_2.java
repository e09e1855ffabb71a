/* Stand-in for kotlin.collections MapsKt (minified). */
package r3;
@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    /** getValue */
    public static Object h(Object key, java.util.Map m) {
        if (!m.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return m.get(key);
    }
    /** mapOf(pair) */
    public static java.util.Map j(kotlin.Pair p) { return java.util.Collections.singletonMap(p.getFirst(), p.getSecond()); }
    /** mapOf(pairs) */
    public static java.util.Map k(kotlin.Pair... ps) { java.util.LinkedHashMap m = new java.util.LinkedHashMap(); for (kotlin.Pair p : ps) m.put(p.getFirst(), p.getSecond()); return m; }
    /** plus(pair) */
    public static java.util.Map m(java.util.Map m, kotlin.Pair p) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(m); r.put(p.getFirst(), p.getSecond()); return r; }
    /** toMap(pairs) */
    public static java.util.Map o(Iterable ps) { java.util.LinkedHashMap m = new java.util.LinkedHashMap(); for (Object p : ps) m.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond()); return m; }
}
