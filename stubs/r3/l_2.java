/* Stand-in for kotlin.collections listOf(single element). */
package r3;
public class l_2 {
    public static java.util.List c(Object item) { return java.util.Collections.singletonList(item); }
}
