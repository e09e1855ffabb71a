// Stand-in for a minified Kotlin-side base class: base of the backup results, plus packing helpers.
package x0;

public abstract class c_2 {
    /** Packs two floats: x bits in the high 32, y bits in the low 32. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Text size in sp: unit tag 1 in the high 32 bits, the float value below. */
    public static long E(int v) {
        return 0x100000000L | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
