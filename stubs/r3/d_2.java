/* Stand-in for kotlin.collections.AbstractList as used for enum entries (a fixed read-only list). */
package r3;
public class d_2 extends java.util.AbstractList<Object> implements x3.a_2 {
    private final Object[] items;
    public d_2(Object[] items) { this.items = items; }
    public Object get(int i) { return items[i]; }
    public int size() { return items.length; }
}
