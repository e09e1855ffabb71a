/*
 * Button labels of the tank card, held by ComposableSingletons: "Enter" for a due test, "Done"
 * for other tasks, the outlined "Water test" and the "Other task" text button.
 */
package app.aquarium;

public abstract class TankCardSingletons {

    public static final composelambda.ComposableLambdaImpl testButton = ComposableSingletons.enterButton;
    public static final composelambda.ComposableLambdaImpl doneButton = ComposableSingletons.doneButton;
    public static final composelambda.ComposableLambdaImpl primaryButton = ComposableSingletons.waterTestButton;
    public static final composelambda.ComposableLambdaImpl secondaryButton = ComposableSingletons.otherTaskButton;
}
