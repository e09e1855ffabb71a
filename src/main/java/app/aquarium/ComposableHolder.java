/*
 * Holds one static composable lambda wrapping ComposeContentLambda.trySampleDataButton, created
 * once at class load.
 */
package app.aquarium;

public abstract class ComposableHolder {
    public static final composelambda.ComposableLambdaImpl lambda = new composelambda.ComposableLambdaImpl(1088838571, ComposeContentLambda.trySampleDataButton, false);
}
