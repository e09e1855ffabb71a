/*
 * Stand-in for the store's in-app update service: it finds no update unless one has been given
 * (offer), e.g. by a test.
 */
package update;

public final class UpdateCheck {
    private static core.UpdateInfo offered;

    public static void offer(core.UpdateInfo info) {
        offered = info;
    }

    /** The update the store offers, or null. */
    public static core.UpdateInfo check() {
        return offered;
    }
}
