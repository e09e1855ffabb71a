/* Stand-in for kotlin.collections ArraysKt: o0 = listOfNotNull(varargs) as ArrayList, r0 = joinToString of bytes. */
package r3;
@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static java.util.ArrayList o0(Object[] items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }
    public static String r0(byte[] bytes, D3.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append((CharSequence) transform.e(b));
        return sb.toString();
    }
}
