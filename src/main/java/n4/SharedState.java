/* App-wide shared state holder, reached through Globals.shared. */
package n4;

public class SharedState {
}
