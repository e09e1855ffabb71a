/* Stand-in for ActivityResultLauncher: C launches with the input (a permission name or a file name). */
package e;

public class f_2 {
    private final java.util.function.Consumer<String> launch;

    public f_2(java.util.function.Consumer<String> launch) {
        this.launch = launch;
    }

    public void C(String input) {
        launch.accept(input);
    }
}
