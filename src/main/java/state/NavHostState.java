/* Another name for app.navigation.NavHostState, which holds the state. */
package state;

public abstract class NavHostState extends app.navigation.NavHostState {
}
