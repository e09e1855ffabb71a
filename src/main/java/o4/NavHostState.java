/* Another name for app.navigation.NavHostState, which holds the state. */
package o4;

public abstract class NavHostState extends state.NavHostState {
}
