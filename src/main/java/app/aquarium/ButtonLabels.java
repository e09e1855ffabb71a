/*
 * Dialog button labels held by IconSingletons: lambda2 is its OK label, lambda3 its Cancel label.
 */
package app.aquarium;

public abstract class ButtonLabels {

    public static final composelambda.ComposableLambdaImpl lambda2 = IconSingletons.okButton;
    public static final composelambda.ComposableLambdaImpl lambda3 = IconSingletons.cancelButton;
}
