/*
 * Static helpers that wrap Android and java.time constructors: a notification channel, a bitmap,
 * an RGB color space and its transfer parameters, a date sixty days back and a date formatter.
 */
package app.aquarium;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class AquariumFactories {

    /**
     * The channel id is fixed and only the visible name varies, so every call describes the same
     * channel with default importance.
     */
    public static android.app.NotificationChannel createChannel(String channelName) {
        return new android.app.NotificationChannel("akwarysta", channelName,
                android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Forwards every argument except the display metrics, which are passed as null.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        return new ColorSpace.Rgb.TransferParameters(gamma, a, b, c, d, e, f);
    }

    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transfer) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transfer);
    }

    /**
     * Subtracts sixty calendar days; LocalDate handles month and year boundaries.
     */
    public static LocalDate minusSixtyDays(LocalDate from) {
        return from.minusDays(60L);
    }

    /**
     * Two-digit day and month and a four-digit year, separated by dots; a new formatter is built
     * on each call.
     */
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
