/* Another name for app.navigation.NavHostState, which holds the state. */
package ui;

public abstract class NavHostState extends o4.NavHostState {
}
