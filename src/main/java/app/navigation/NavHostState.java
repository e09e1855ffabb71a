/*
 * Navigation and message state of the main screen. It holds the message shown at the bottom of
 * the screen (current; save(message) shows one, like a snackbar host), the open settings page
 * (screen; null shows the settings list) and the settings pages to choose from (destinations).
 */
package app.navigation;

import java.util.Arrays;
import java.util.List;

public class NavHostState {
    public final V.Y_2 current = V.d_2.K(null, V.S_2.q);
    public final V.Y_2 screen = V.d_2.K(null, V.S_2.q);
    public final List destinations = Arrays.asList(model.Screen.values());

    /** Shows the message; the next message replaces it. */
    public void save(String message) {
        current.setValue(message);
    }
}
