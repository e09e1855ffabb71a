/* The one instantiable name of app.navigation.NavHostState: it is every NavHostState at once. */
package navigation;

public class NavHostState extends screens.NavHostState {
}
