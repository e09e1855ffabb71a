/* Stand-in for Compose's LazyListIntervalContent: key factory, content-type factory and item content (itemScope, index, composer, changed). */
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final D3.g_2 item;

    public f_2(Object key, Object type, D3.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
