/* Helper the store uses to give new records an identifier. */
package app.util;

public final class Icons {
    public static String newUuid() {
        return java.util.UUID.randomUUID().toString();
    }
}
