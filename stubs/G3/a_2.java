/* Stand-in for Kotlin helpers: C = a fresh random UUID string. */
package G3;
public final class a_2 {
    public static String C() { return java.util.UUID.randomUUID().toString(); }
}
