/*
 * Static holders of composable lambdas. Each field wraps one content function from
 * ComposeContentLambda or IconContent2 in a ComposableLambdaImpl with a fixed integer key and
 * false as the third argument. All are created once, when the class is initialized, so every use
 * shares the same instance. The keys are distinct across the fields here.
 */
package app.aquarium;

public abstract class ComposableSingletons {

    /**
     * Fields are initialized in declaration order, and each reads a static from
     * ComposeContentLambda, so that class is initialized first.
     */
    public static final composelambda.ComposableLambdaImpl addAquariumButton = new composelambda.ComposableLambdaImpl(254543175, ComposeContentLambda.addAquariumButton, false);

    public static final composelambda.ComposableLambdaImpl enterButton = new composelambda.ComposableLambdaImpl(-1219051692, ComposeContentLambda.enterButton, false);

    public static final composelambda.ComposableLambdaImpl doneButton = new composelambda.ComposableLambdaImpl(-487892963, ComposeContentLambda.doneButton, false);

    public static final composelambda.ComposableLambdaImpl waterTestButton = new composelambda.ComposableLambdaImpl(-1920358332, ComposeContentLambda.waterTestButton, false);

    public static final composelambda.ComposableLambdaImpl otherTaskButton = new composelambda.ComposableLambdaImpl(2008368271, ComposeContentLambda.otherTaskButton, false);

    public static final composelambda.ComposableLambdaImpl rangesNoteItem = new composelambda.ComposableLambdaImpl(470381999, ComposeContentLambda.rangesNoteItem, false);

    public static final composelambda.ComposableLambdaImpl aquariumPdfButton = new composelambda.ComposableLambdaImpl(-1989131823, ComposeContentLambda.aquariumPdfButton, false);

    public static final composelambda.ComposableLambdaImpl logItem = new composelambda.ComposableLambdaImpl(-1155478302, ComposeContentLambda.logItem, false);

    public static final composelambda.ComposableLambdaImpl addFishItem = new composelambda.ComposableLambdaImpl(1387929152, ComposeContentLambda.addFishItem, false);

    /**
     * Wraps IconContent2.backIcon, so its content is the back-arrow branch (kind 0) of
     * IconContent2.invoke, including the skip check and the cached vector.
     */
    public static final composelambda.ComposableLambdaImpl backButtonIcon = new composelambda.ComposableLambdaImpl(1382313491, IconContent2.backIcon, false);

    public static final composelambda.ComposableLambdaImpl equalsButton = new composelambda.ComposableLambdaImpl(2081968609, ComposeContentLambda.equalsButton, false);

    public static final composelambda.ComposableLambdaImpl saveButton = new composelambda.ComposableLambdaImpl(687686709, ComposeContentLambda.saveButton, false);

    public static final composelambda.ComposableLambdaImpl deleteButton = new composelambda.ComposableLambdaImpl(-453421358, ComposeContentLambda.deleteButton, false);

    public static final composelambda.ComposableLambdaImpl deleteHistoryConfirmButton = new composelambda.ComposableLambdaImpl(28656041, ComposeContentLambda.deleteHistoryConfirmButton, false);

    public static final composelambda.ComposableLambdaImpl saveFormButton = new composelambda.ComposableLambdaImpl(1976608877, ComposeContentLambda.saveFormButton, false);

    public static final composelambda.ComposableLambdaImpl deleteFormButton = new composelambda.ComposableLambdaImpl(1733339056, ComposeContentLambda.deleteFormButton, false);

    public static final composelambda.ComposableLambdaImpl confirmSureButton = new composelambda.ComposableLambdaImpl(734335609, ComposeContentLambda.confirmSureButton, false);

    public static final composelambda.ComposableLambdaImpl saveDialogButton = new composelambda.ComposableLambdaImpl(-896002227, ComposeContentLambda.saveDialogButton, false);

    public static final composelambda.ComposableLambdaImpl deleteDialogButton = new composelambda.ComposableLambdaImpl(656945168, ComposeContentLambda.deleteDialogButton, false);

    public static final composelambda.ComposableLambdaImpl sureDialogButton = new composelambda.ComposableLambdaImpl(168519513, ComposeContentLambda.sureDialogButton, false);

    public static final composelambda.ComposableLambdaImpl saveListButton = new composelambda.ComposableLambdaImpl(1754945154, ComposeContentLambda.saveListButton, false);

    public static final composelambda.ComposableLambdaImpl deleteListButton = new composelambda.ComposableLambdaImpl(-1925030395, ComposeContentLambda.deleteListButton, false);

    public static final composelambda.ComposableLambdaImpl sureListButton = new composelambda.ComposableLambdaImpl(-364207730, ComposeContentLambda.sureListButton, false);
}
