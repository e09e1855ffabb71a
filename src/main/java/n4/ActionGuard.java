/* Guard around an action: while locked, the guarded action is skipped. */
package n4;

public class ActionGuard {
    public boolean locked;
}
