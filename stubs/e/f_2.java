/*
 * Stand-in for ActivityResultLauncher: C launches with the input (a permission name or a file name).
 * One made by forResult starts the Intent built from the input, and the activity's result (deliver)
 * hands the picked document's Uri to onResult.
 */
package e;

public class f_2 {
    private final java.util.function.Consumer<String> launch;

    public f_2(java.util.function.Consumer<String> launch) {
        this.launch = launch;
    }

    public void C(String input) {
        launch.accept(input);
    }

    private static java.util.function.Consumer<android.net.Uri> pending;

    public static f_2 forResult(android.app.Activity activity, java.util.function.Function<String, android.content.Intent> intent,
                                java.util.function.Consumer<android.net.Uri> onResult) {
        return new f_2(input -> {
            pending = onResult;
            activity.startActivityForResult(intent.apply(input), 1);
        });
    }

    public static void deliver(int resultCode, android.content.Intent data) {
        java.util.function.Consumer<android.net.Uri> onResult = pending;
        pending = null;
        if (onResult != null && resultCode == android.app.Activity.RESULT_OK && data != null) {
            onResult.accept(data.getData());
        }
    }
}
