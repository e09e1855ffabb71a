// Stand-in for NotificationManagerCompat: posts a notification.
package notifycompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationSender {
    private final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }

    public void post(Notification notification) {
        // Always id 1; NotificationManagerCompat.notify takes an id.
        context.getSystemService(NotificationManager.class).notify(1, notification);
    }
}
