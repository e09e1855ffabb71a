/*
 * Three static composable lambdas, created once at class load: calendarButtonIcon wraps the
 * calendar branch of IconContent2, and the other two wrap ComposeContentLambda content functions.
 */
package app.aquarium;

public abstract class IconSingletons {

    public static final composelambda.ComposableLambdaImpl calendarButtonIcon = new composelambda.ComposableLambdaImpl(1413681092, IconContent2.calendarIcon, false);

    public static final composelambda.ComposableLambdaImpl okButton = new composelambda.ComposableLambdaImpl(-897604489, ComposeContentLambda.okButton, false);

    public static final composelambda.ComposableLambdaImpl cancelButton = new composelambda.ComposableLambdaImpl(49433397, ComposeContentLambda.cancelButton, false);
}
