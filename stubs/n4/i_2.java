/* Stand-in for androidx.lifecycle.ViewModel (minified n4.i_2): the base of the app's view model; holds nothing. */
package n4;

public abstract class i_2 {
}
