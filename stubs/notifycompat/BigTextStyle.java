// Stand-in for NotificationCompat.BigTextStyle: the expanded text of a notification.
package notifycompat;

public class BigTextStyle {
    public CharSequence bigText;
}
