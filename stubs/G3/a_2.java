/* Stand-in for Kotlin helpers: C = a fresh random UUID string, A = a Saver (listSaver) of the restore function. */
package G3;
public final class a_2 {
    public static d3.g_2 A(Object save, D3.c_2 restore) { return new d3.g_2(restore); }
    public static String C() { return java.util.UUID.randomUUID().toString(); }
}
