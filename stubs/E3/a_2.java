/* Stand-in for Kotlin's iterator over an array/collection (used over enum entries). */
package E3;
public class a_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;
    public a_2(Iterable<?> items) { it = items.iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
