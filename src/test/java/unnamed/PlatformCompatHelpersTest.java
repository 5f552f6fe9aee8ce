/*
 * Checks under Robolectric that each PlatformCompatHelpers call leaves the expected state on real
 * Android objects. The areas covered are Paint font variation, focus and justification on the text
 * views, clip-out regions on a canvas, window colour mode, notification channels, and file copy
 * and move. Each test builds its own objects and reads the result back through the platform
 * getter, so it depends on no state from another test. The file test runs in a TemporaryFolder
 * that JUnit creates and deletes for each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import expo.modules.location.services.LocationTaskService;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PlatformCompatHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontVariationIsAppliedSetAndCleared() {
        Paint paint = new Paint();
        PlatformCompatHelpers.applyFontVariation(paint, "'wght' 700");
        // Both apply and set replace the whole settings string rather than merging axes, and clear
        // leaves null.
        assertEquals("'wght' 700", paint.getFontVariationSettings());
        PlatformCompatHelpers.setFontVariation(paint, "'wdth' 80");
        assertEquals("'wdth' 80", paint.getFontVariationSettings());
        PlatformCompatHelpers.clearFontVariation(paint);
        assertNull(paint.getFontVariationSettings());
        // A list of two well-formed axes must parse without throwing, but its result is not
        // checked. A tag with no value throws IllegalArgumentException.
        PlatformCompatHelpers.parseFontVariationAxes("'wght' 700, 'wdth' 80");
        assertThrows(IllegalArgumentException.class, () -> PlatformCompatHelpers.parseFontVariationAxes("'wght'"));
    }

    @Test
    public void focusAndJustificationAreSetOnTheTextViews() {
        FocusableTextView textView = new FocusableTextView(context);
        TextLayoutView textLayout = new TextLayoutView(context);
        PlatformCompatHelpers.enableFocusable(textView);
        assertEquals(View.FOCUSABLE_AUTO, textView.getFocusable());
        PlatformCompatHelpers.enableJustification(textLayout);
        assertEquals(1, textLayout.getJustificationMode());
        PlatformCompatHelpers.clearJustificationModeLayout(textLayout);
        assertEquals(0, textLayout.getJustificationMode());
        // The view is set to 1 directly, so the clear call is checked against a non-zero starting
        // value.
        textView.setJustificationMode(1);
        PlatformCompatHelpers.clearJustificationMode(textView);
        assertEquals(0, textView.getJustificationMode());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clippedOutAreasStayUnpainted() {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The rect excludes the 5x5 area at the top left, and the path below excludes 15..20 at
        // the bottom right. drawColor then fills only what is left, so pixel (2,2) and pixel
        // (17,17) keep the bitmap's initial 0, and (10,10) turns red.
        PlatformCompatHelpers.clipOutRect(canvas, new Rect(0, 0, 5, 5));
        Path path = new Path();
        path.addRect(15, 15, 20, 20, Path.Direction.CW);
        PlatformCompatHelpers.clipOutPath(canvas, path);
        canvas.drawColor(Color.RED);
        assertEquals(0, bitmap.getPixel(2, 2));
        assertEquals(0, bitmap.getPixel(17, 17));
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
    }

    @Test
    public void windowGetsWideColorMode() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        PlatformCompatHelpers.applyWideColorMode(window);
        assertEquals(1, window.getColorMode());
        // The mode is reset to 0 first, so the second assertion proves setWideColorMode changes it
        // rather than relying on the earlier call.
        window.setColorMode(0);
        PlatformCompatHelpers.setWideColorMode(window);
        assertEquals(1, window.getColorMode());
    }

    @Test
    public void notificationBuilderPostsToTheChannel() {
        LocationTaskService service = Robolectric.setupService(LocationTaskService.class);
        Notification notification = PlatformCompatHelpers.createNotificationBuilder(service, "location").build();
        assertEquals("location", notification.getChannelId());
        NotificationChannel channel = new NotificationChannel("location", "Location", NotificationManager.IMPORTANCE_LOW);
        // The description is set by the helper, so any text already on the channel does not
        // matter.
        PlatformCompatHelpers.setBackgroundLocationDescription(channel);
        assertEquals("Background location notification channel", channel.getDescription());
    }

    @Test
    public void filesAreCopiedAndMoved() throws Exception {
        java.nio.file.Path source = folder.newFile("a.txt").toPath();
        Files.writeString(source, "data");
        java.nio.file.Path copy = folder.getRoot().toPath().resolve("b.txt");
        // An empty CopyOption array means the defaults. The move afterwards removes the copy's
        // path, which is why the copy path no longer exists at the last line.
        PlatformCompatHelpers.copyFile(source, copy, new CopyOption[0]);
        assertEquals("data", Files.readString(copy));
        java.nio.file.Path moved = folder.getRoot().toPath().resolve("c.txt");
        PlatformCompatHelpers.moveFile(copy, moved, new CopyOption[0]);
        assertFalse(Files.exists(copy));
        assertEquals("data", Files.readString(moved));
        java.nio.file.Path missing = folder.getRoot().toPath().resolve("missing.txt");
        // With the source missing, the NoSuchFileException from java.nio reaches the caller under
        // that same type.
        assertThrows(NoSuchFileException.class, () -> PlatformCompatHelpers.copyFile(missing, copy, new CopyOption[0]));
    }
}
