/* Stand-in for Compose's KeyboardOptions: only the keyboard type (1 text, 3 number, 9 decimal) is used. */
package I;

public final class W_2 {
    public final int keyboardType;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
