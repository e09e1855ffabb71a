/* Button label of the settings confirmation dialog, made once: lambda1 "OK". */
package settings;

import app.aquarium.ComposeContentLambda;

public final class SettingsDialogSingletons {
    public static final composelambda.ComposableLambdaImpl lambda1 = new composelambda.ComposableLambdaImpl(1101420985, ComposeContentLambda.okButton, false);
}
