/*
 * The library used as its Android caller would use it, under Robolectric as the host. Run it with
 * `mvn -q test -Dtest=Example`; it prints what each job gives back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.Window;

import com.google.android.gms.common.api.Status;

import expo.modules.filesystem.FileMode;
import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.location.services.LocationTaskService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Pair;
import kotlin.UInt;
import kotlin.time.DurationUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the application context, the activity window, the service and
 * the content resolver used below.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Paint paint = new Paint();
        PlatformCompatHelpers.applyFontVariation(paint, "'wght' 700");
        System.out.println("font variation: " + paint.getFontVariationSettings());
        // The activity is built and set up first so that it has a window whose colour mode can be
        // changed.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        PlatformCompatHelpers.applyWideColorMode(window);
        System.out.println("window colour mode: " + window.getColorMode());
        // The service is created by Robolectric and serves as the builder's context; "location" is
        // the channel id read back from the built notification.
        LocationTaskService service = Robolectric.setupService(LocationTaskService.class);
        System.out.println("notification channel: " + PlatformCompatHelpers.createNotificationBuilder(service, "location").build().getChannelId());

        for (Status status : List.of(new Status(0, null), new Status(13, null))) {
            // Each status gets a fresh TaskSource, because finishing a task a second time throws
            // IllegalStateException, as TypeScopeUtilsTest shows.
            TaskSource taskSource = new TaskSource();
            TypeScopeUtils.finishTaskWithStatus(status, "located", taskSource);
            System.out.println("task for status " + status.i + ": " + (taskSource.a.f == null ? taskSource.a.e : taskSource.a.f));
        }
        // These print the encoded long values rather than formatted durations; for example, 1.5
        // seconds prints as 3000000000.
        System.out.println("1.5 s as duration: " + TypeScopeUtils.secondsToDuration(1.5));
        System.out.println("3 minutes as duration: " + TypeScopeUtils.intToDuration(3, DurationUnit.MINUTES));
        System.out.println("2 days as duration: " + TypeScopeUtils.longToDuration(2, DurationUnit.DAYS));

        // The names kotlin and UInt let getJavaClass find kotlin.UInt, as TypeModelTest asserts.
        Descriptors.Decl kotlin = new Descriptors.Decl("kotlin", new Descriptors.Module());
        Descriptors.ClassDecl intClass = new Descriptors.ClassDecl("Int", kotlin);
        Descriptors.ClassDecl uint = new Descriptors.ClassDecl("UInt", kotlin);
        // UInt gets a single component named data, whose type is Int's default type.
        uint.representation = new ValueClassComponents(List.of(new Pair(new Name("data"), intClass.W())));
        SimpleType nullableUInt = TypeScopeUtils.createScopeForType(TypeAttributes.b, uint.n(), List.of(), true);
        System.out.println("type: " + nullableUInt.j0().a().getName() + ", nullable " + nullableUInt.k0() + ", scope " + nullableUInt.G());
        Descriptors.Property property = new Descriptors.Property("value", kotlin);
        // The receiver is given as a method reference that returns UInt's default type.
        property.receiver = uint::W;
        // Reflection is needed because box-impl, the static boxing method of the Kotlin inline
        // class, cannot be named from Java.
        Object boxed = UInt.class.getDeclaredMethod("box-impl", int.class).invoke(null, 42);
        // For a property named value with a UInt receiver, the raw int comes back; here that is
        // 42.
        System.out.println("unboxed " + boxed + ": " + TypeScopeUtils.unboxValue(boxed, property));

        File file = File.createTempFile("handle", ".txt");
        file.deleteOnExit();
        Uri uri = Uri.fromFile(file);
        // try-with-resources closes the writing handle before the file is opened again for
        // reading, so the read sees the written bytes.
        try (FileSystemFileHandle handle = TypeScopeUtils.openFileHandle(uri, FileMode.WRITE, context.getContentResolver())) {
            handle.write("written through a handle".getBytes(StandardCharsets.UTF_8));
        }
        try (FileSystemFileHandle handle = TypeScopeUtils.openFileHandle(uri, FileMode.READ, context.getContentResolver())) {
            // Up to 64 bytes are requested, and the 24-byte string fits within that.
            System.out.println("read back: " + new String(handle.read(64), StandardCharsets.UTF_8));
        }
    }
}
