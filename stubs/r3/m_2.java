/* Stand-in for kotlin.collections CollectionsKt helpers: i = listOf(varargs), k = throwIndexOverflow. */
package r3;
public class m_2 extends n_2 {
    public static java.util.List i(Object[] items) { return java.util.Arrays.asList(items); }
    public static void k() { throw new ArithmeticException("Index overflow has happened."); }
}
