/*
 * Tests the remaining TypeScopeUtils helpers under Robolectric: finishing tasks from a Status,
 * encoding durations, simple descriptors and null-safe equality, choosing a crypto object,
 * continuations, file handles through a ContentResolver, Parcelable lookup, and shared statics and
 * pools. Each test builds its own inputs. The file test writes into a per-test TemporaryFolder and
 * registers EmptyProvider under the authority empty to reach the failure path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;

import expo.modules.filesystem.FileMode;
import expo.modules.filesystem.FileSystemFileHandle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypeScopeUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A provider that never has a file to give. */
    public static class EmptyProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            // Returning null here is what makes openFileHandle throw FileAccessException in
            // fileHandlesReadAndWrite.
            return null;
        }
    }

    @Test
    public void statusFinishesTheTask() {
        List<Task> notified = new ArrayList<>();
        TaskSource success = new TaskSource();
        // Only success and resolvable register notified::add, so the last check expects exactly
        // their two task objects in finishing order.
        success.a.b.add(notified::add);
        // Status code 0 completes the task with the passed value.
        TypeScopeUtils.finishTaskWithStatus(new Status(0, null), "done", success);
        assertEquals("done", success.a.e);
        // FLAG_IMMUTABLE is given because recent Android versions require every PendingIntent to
        // state its mutability.
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        TaskSource resolvable = new TaskSource();
        resolvable.a.b.add(notified::add);
        // With a resolution attached, the task fails with ResolvableStatusException and the passed
        // value is not stored.
        TypeScopeUtils.finishTaskWithStatus(new Status(8, resolution), "ignored", resolvable);
        assertTrue(resolvable.a.c);
        assertTrue(resolvable.a.f instanceof ResolvableStatusException);
        assertNull(resolvable.a.e);
        TaskSource failed = new TaskSource();
        // Without a resolution, the failure is a plain StatusException that keeps the original
        // status code.
        TypeScopeUtils.finishTaskWithStatus(new Status(8, null), null, failed);
        assertFalse(failed.a.f instanceof ResolvableStatusException);
        assertEquals(8, ((StatusException) failed.a.f).a.i);
        assertEquals(List.of(success.a, resolvable.a), notified);
        // The failed task has already finished, so finishing it again throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> TypeScopeUtils.finishTaskWithStatus(new Status(8, null), null, failed));
    }

    @Test
    public void durationsAreEncoded() {
        // Durations are encoded as twice the nanosecond count while it fits, and as twice the
        // millisecond count plus one beyond that. For example, 1.5 s is 1.5e9 ns, giving
        // 3000000000, while 1e10 s is too large for nanoseconds and falls back to 1e13 ms.
        assertEquals(3000000000L, TypeScopeUtils.secondsToDuration(1.5));
        assertEquals(TypeScopeUtils.makeOverflowDuration(10000000000000L), TypeScopeUtils.secondsToDuration(1e10));
        assertThrows(IllegalArgumentException.class, () -> TypeScopeUtils.secondsToDuration(Double.NaN));
        assertEquals(6000000000L, TypeScopeUtils.intToDuration(3, DurationUnit.SECONDS));
        assertEquals(2 * 86400000000000L, TypeScopeUtils.intToDuration(1, DurationUnit.DAYS));
        // The switch between forms lies between these two values. 76861433 minutes is
        // 4611685980000000000 ns, which stays within 2^62-1. 76861434 minutes exceeds it, so it is
        // stored as milliseconds times two plus one.
        assertEquals(76861433L * 60000000000L * 2, TypeScopeUtils.longToDuration(76861433L, DurationUnit.MINUTES));
        assertEquals(76861434L * 60000 * 2 + 1, TypeScopeUtils.longToDuration(76861434L, DurationUnit.MINUTES));
        assertEquals(3000000000L, TypeScopeUtils.millisToDuration(1500));
        // Millisecond inputs switch form at this value. Long.MAX_VALUE is clamped to 2^62-1
        // milliseconds rather than overflowing.
        assertEquals(4611686018427L * 2 + 1, TypeScopeUtils.millisToDuration(4611686018427L));
        assertEquals(4611686018427387903L * 2 + 1, TypeScopeUtils.millisToDuration(Long.MAX_VALUE));
        // Nanoseconds only double (7 becomes 14), while the overflow form doubles and adds one (5
        // becomes 11).
        assertEquals(14, TypeScopeUtils.nanosToDuration(7));
        assertEquals(11, TypeScopeUtils.makeOverflowDuration(5));
    }

    @Test
    public void descriptorsAndEquality() {
        // The descriptor takes the runtime class's simple name, so an ArrayList instance gives
        // "ArrayList".
        assertEquals("ArrayList", TypeScopeUtils.createSimpleNameDescriptor(new ArrayList<>()).a);
        assertEquals("visibility", TypeScopeUtils.createVisibilityDescriptor("public").b);
        // Two nulls are equal and one null is not. Otherwise equals decides, so distinct String
        // objects with the same text match.
        assertTrue(TypeScopeUtils.areEqualNullable(null, null));
        assertFalse(TypeScopeUtils.areEqualNullable(null, "a"));
        assertTrue(TypeScopeUtils.areEqualNullable("a", new String("a")));
    }

    @Test
    public void cryptoObjectPrefersTheCipher() throws Exception {
        CryptoHolder wrapper = new CryptoHolder();
        // Both a null holder and a holder with nothing set give null.
        assertNull(TypeScopeUtils.toCryptoObject(null));
        assertNull(TypeScopeUtils.toCryptoObject(wrapper));
        // With only a Signature and a Mac set, the Signature is used. Once a Cipher is added, it
        // is chosen over both.
        wrapper.i = Signature.getInstance("SHA256withRSA");
        wrapper.k = Mac.getInstance("HmacSHA256");
        assertSame(wrapper.i, TypeScopeUtils.toCryptoObject(wrapper).getSignature());
        wrapper.j = Cipher.getInstance("AES/GCM/NoPadding");
        assertSame(wrapper.j, TypeScopeUtils.toCryptoObject(wrapper).getCipher());
    }

    @Test
    public void continuationsCarryTheirContext() {
        List<Object> received = new ArrayList<>();
        // The block only records the continuation it was handed, so the assertions can inspect its
        // type.
        Function2 block = (receiver, continuation) -> received.add(continuation);
        ContextContinuation plain = new ContextContinuation(EmptyCoroutineContext.h);
        TypeScopeUtils.invokeWithContinuation(block, plain, plain);
        assertTrue(received.get(0) instanceof ContextFreeContinuation);
        Continuation interceptor = new Continuation() { };
        // The context here is a lambda that returns interceptor for any continuation, so
        // intercepting the continuation the block received yields interceptor.
        ContextContinuation withContext = new ContextContinuation(continuation -> interceptor);
        TypeScopeUtils.invokeWithContinuation(block, withContext, withContext);
        assertSame(interceptor, TypeScopeUtils.interceptContinuation((Continuation) received.get(1)));
        // A continuation whose context is empty comes back from interceptContinuation unchanged.
        ContextCarryingContinuation notIntercepted = new ContextCarryingContinuation(plain, EmptyCoroutineContext.h);
        assertSame(notIntercepted, TypeScopeUtils.interceptContinuation(notIntercepted));
    }

    @Test
    public void fileHandlesReadAndWrite() throws Exception {
        File file = folder.newFile("data.txt");
        Uri uri = Uri.fromFile(file);
        try (FileSystemFileHandle handle = TypeScopeUtils.openFileHandle(uri, FileMode.WRITE, context.getContentResolver())) {
            handle.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        // The file is read directly after the handle closes, to confirm that the write reached
        // disk.
        assertEquals("hello", Files.readString(file.toPath()));
        try (FileSystemFileHandle handle = TypeScopeUtils.openFileHandle(uri, FileMode.READ, context.getContentResolver())) {
            assertEquals("hello", new String(handle.read(10), StandardCharsets.UTF_8));
        }
        // READ_WRITE is rejected with UnsupportedFileModeException before any file is opened.
        assertEquals(2, assertThrows(UnsupportedFileModeException.class, () -> TypeScopeUtils.openFileHandle(uri, FileMode.READ_WRITE, context.getContentResolver())).a);
        Robolectric.setupContentProvider(EmptyProvider.class, "empty");
        Uri empty = Uri.parse("content://empty/none");
        FileAccessException error = assertThrows(FileAccessException.class, () -> TypeScopeUtils.openFileHandle(empty, FileMode.READ, context.getContentResolver()));
        assertEquals("Could not open file descriptor for uri: " + empty, error.getMessage());
    }

    @Test
    public void parcelableIsReadOnlyAsAParcelableValue() {
        Bundle bundle = new Bundle();
        ParcelableValue value = new ParcelableValue();
        bundle.putParcelable("value", value);
        // An Intent is Parcelable but not a ParcelableValue, so lookup returns null for it, just
        // as for a missing key.
        bundle.putParcelable("other", new Intent());
        assertSame(value, TypeScopeUtils.getParcelableCompat("value", bundle));
        assertNull(TypeScopeUtils.getParcelableCompat("other", bundle));
        assertNull(TypeScopeUtils.getParcelableCompat("absent", bundle));
    }

    @Test
    public void sharedInstancePoolAndConstants() {
        TypeScopeUtils.ensureInstance();
        SharedInstance first = TypeScopeUtils.instance;
        // A second ensureInstance call must keep the existing object rather than replace it.
        TypeScopeUtils.ensureInstance();
        assertSame(first, TypeScopeUtils.instance);
        assertEquals(19, first.a);

        ScrollEvent released = new ScrollEvent();
        // Releasing an event into the shared pool means the next obtain returns that same object,
        // filled from the arguments in order plus a timestamp.
        ScrollEvent.k.release(released);
        ScrollEvent entry = TypeScopeUtils.obtainRecycledEntry(1, 2, ScrollEventType.SCROLL, 1f, 2f, 3f, 4f, 5, 6, 7, 8);
        assertSame(released, entry);
        assertEquals(List.of(1, 2, ScrollEventType.SCROLL, 1f, 2f, 3f, 4f, 5, 6, 7, 8, entry.time), List.of(entry.id, entry.tag, entry.i, entry.a, entry.b, entry.c, entry.d, entry.e, entry.f, entry.g, entry.h, entry.j));
        // The pooled event was taken by the previous call, so this call gets a different object.
        assertTrue(TypeScopeUtils.obtainRecycledEntry(1, 2, ScrollEventType.SCROLL, 0, 0, 0, 0, 0, 0, 0, 0) != released);

        assertEquals(16, TypeScopeUtils.resumeToken.a);
        assertEquals("get_current_location", TypeScopeUtils.locationFeatures[4].a);
        assertEquals(2L, TypeScopeUtils.locationFeatures[4].b);
        assertNull(TypeScopeUtils.emptyState.a);
    }
}
