/* Stand-in for Compose's CompositionLocal: its current value is the default made by the factory. */
package V;

public class Q0_2 {
    private final D3.c_2 factory;

    /** factory receives the composer (for the context) and returns the value. */
    public Q0_2(D3.c_2 factory) {
        this.factory = factory;
    }

    public Object current(p_2 composer) {
        return factory.e(composer);
    }
}
