// Stand-in for a minified helper class (string concatenation, hashing and composite-key helpers).
package com.google.android.gms.internal.ads;

public final class i2_2 {
    public static int i(int h, int m, boolean b) {
        return h * m + Boolean.hashCode(b);
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String t(String a, String b) {
        return a + b;
    }

    /** Sets the node's composite key hash: views have none, so nothing is kept (not even in the last read slot). */
    public static void p(int hash, V.p_2 composer, int hash2, F0.h setter) {
    }
}
