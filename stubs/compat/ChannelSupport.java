// Stand-in for the compat check before creating a notification channel: nothing to prepare.
package compat;

public final class ChannelSupport {
    public static void prepare() {
    }
}
