/* Readable name of Compose's ComposableLambdaImpl (d0.a_2). */
package composelambda;

public class ComposableLambdaImpl extends d0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
