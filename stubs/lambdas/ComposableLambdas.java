/* Readable name of Compose's rememberComposableLambda (d0.f_2.b). */
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
