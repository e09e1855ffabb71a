/* Stand-in for kotlinx.coroutines.CoroutineScope-owning controller (androidx lifecycle scope-like). */
package k2;
public interface g_2 {}
