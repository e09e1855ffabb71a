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
    public static java.util.Map j(q3.f_2 p) { return java.util.Collections.singletonMap(p.l, p.m); }
    /** mapOf(pairs) */
    public static java.util.Map k(q3.f_2... ps) { java.util.LinkedHashMap m = new java.util.LinkedHashMap(); for (q3.f_2 p : ps) m.put(p.l, p.m); return m; }
    /** plus(pair) */
    public static java.util.Map m(java.util.Map m, q3.f_2 p) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(m); r.put(p.l, p.m); return r; }
    /** toMap(pairs) */
    public static java.util.Map o(Iterable ps) { java.util.LinkedHashMap m = new java.util.LinkedHashMap(); for (Object p : ps) m.put(((q3.f_2) p).l, ((q3.f_2) p).m); return m; }
}
