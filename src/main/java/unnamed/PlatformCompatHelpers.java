/*
 * Thin static wrappers, each forwarding its arguments to one Android or java.nio call. They cover
 * font variation on Paint, justification and focus settings, canvas clip-out, window color mode,
 * notification setup for the location service, and file copy and move. copyFile rethrows checked
 * I/O exceptions without declaring them; moveFile declares IOException instead.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.fonts.FontVariationAxis;
import android.text.Layout;
import android.view.View;
import android.view.Window;

import expo.modules.location.services.LocationTaskService;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class PlatformCompatHelpers {

    public static void applyFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void enableFocusable(FocusableTextView textView) {
        textView.setFocusable(View.FOCUSABLE_AUTO);
    }

    /**
     * Inter-word mode here and none in clearJustificationModeLayout toggle the same setting on a TextLayoutView.
     */
    public static void enableJustification(TextLayoutView textLayout) {
        textLayout.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    /**
     * Passing null resets the paint to its default variation settings.
     */
    public static void clearFontVariation(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    /**
     * The parsed axes are discarded, so the only effect is that malformed settings raise the
     * platform's IllegalArgumentException.
     */
    public static void parseFontVariationAxes(String settings) {
        FontVariationAxis.fromFontVariationSettings(settings);
    }

    public static void copyFile(Path source, Path target, CopyOption[] options) {
        try {
            Files.copy(source, target, options);
        } catch (Throwable thrown) {
            // The I/O failure surfaces unwrapped even though copyFile declares no exception.
            throw sneakyRethrow(thrown);
        }
    }

    public static void moveFile(Path source, Path target, CopyOption[] options) throws IOException {
        Files.move(source, target, options);
    }

    /**
     * The service acts as the Context, and the builder posts to the given channel id.
     */
    public static Notification.Builder createNotificationBuilder(LocationTaskService locationTaskService, String channelId) {
        return new Notification.Builder(locationTaskService, channelId);
    }

    public static void setBackgroundLocationDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Background location notification channel");
    }

    public static void clipOutPath(Canvas canvas, android.graphics.Path path) {
        canvas.clipOutPath(path);
    }

    public static void clipOutRect(Canvas canvas, Rect rect) {
        canvas.clipOutRect(rect);
    }

    public static void clearJustificationModeLayout(TextLayoutView textLayout) {
        textLayout.setJustificationMode(Layout.JUSTIFICATION_MODE_NONE);
    }

    public static void applyWideColorMode(Window window) {
        window.setColorMode(ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT);
    }

    public static void clearJustificationMode(FocusableTextView textView) {
        textView.setJustificationMode(Layout.JUSTIFICATION_MODE_NONE);
    }

    public static void setWideColorMode(Window window) {
        window.setColorMode(ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the caught throwable propagates as it is.
        throw (T) thrown;
    }
}
