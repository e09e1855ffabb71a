/* Helper of data-class hashCode for an int field: combine(v, h) = (h + v) * 31. */
package util;
public class IntHashing {
    public static int combine(int value, int h) { return (h + value) * 31; }
}
