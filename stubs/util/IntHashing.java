/* Helper of data-class hashCode for an int field: combine(v, h[, m]) = (h + v) * m, m = 31 by default. */
package util;
public class IntHashing {
    public static int combine(int value, int h) { return combine(value, h, 31); }
    public static int combine(int value, int h, int m) { return (h + value) * m; }
}
