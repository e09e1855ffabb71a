/* Stand-in for Material3 DatePickerStateImpl.Companion: C is its saver (state is not saved across processes here). */
package S;

public class b0_2 {
    public static final Object C = null;
}
