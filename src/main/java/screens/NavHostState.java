/* Another name for app.navigation.NavHostState, which holds the state. */
package screens;

public abstract class NavHostState extends ui.NavHostState {
}
