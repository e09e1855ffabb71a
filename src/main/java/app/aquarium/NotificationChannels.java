/*
 * Builds the app's reminder notification channel; AquariumFactories.createChannel holds it.
 */
package app.aquarium;

public abstract class NotificationChannels {

    public static android.app.NotificationChannel create(String channelName) {
        return AquariumFactories.createChannel(channelName);
    }
}
