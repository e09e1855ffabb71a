/* Helper of data-class hashCode: combine(h, 31, s) = (h + s.hashCode()) * 31 pattern step. */
package hashing;
public class Hashing {
    public static int combine(int h, int factor, String s) { return (h + s.hashCode()) * factor; }
}
