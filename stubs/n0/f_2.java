/* Stand-in for Compose Size helpers on a packed size: d = width, b = height. */
package n0;

public class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
