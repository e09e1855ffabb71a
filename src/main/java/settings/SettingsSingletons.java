/* Button labels of the settings dialogs, made once: lambda2 "Save", lambda5 "Cancel". */
package settings;

import app.aquarium.ComposeContentLambda;

public final class SettingsSingletons {
    public static final composelambda.ComposableLambdaImpl lambda2 = new composelambda.ComposableLambdaImpl(-1652210861, ComposeContentLambda.saveButton, false);
    public static final composelambda.ComposableLambdaImpl lambda5 = new composelambda.ComposableLambdaImpl(-1652210858, ComposeContentLambda.cancelButton, false);
}
