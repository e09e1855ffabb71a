/* Stand-in for kotlin.collections.EmptyMap: l is the empty map. */
package r3;
public final class u_2 {
    public static final java.util.Map l = java.util.Collections.emptyMap();
}
