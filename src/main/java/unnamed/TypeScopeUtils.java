/*
 * Static helpers that build typed values with member scopes, encode durations into a single long,
 * unbox inline-class values through reflection, open content URIs as file channels, convert crypto
 * wrappers for BiometricPrompt, complete a task from a status and reuse pooled entries. The type
 * builders feed each other: substituteType and replaceTypeArguments fall back to
 * createScopeForType, which picks a scope by classifier kind and ends in createTypeWithScope.
 * Durations go through a shared encoding: nanosecond counts are shifted left with the low bit
 * clear, and out-of-range values become millisecond counts shifted left with the low bit set. The
 * static instance field is created lazily under a class lock by ensureInstance.
 */
package unnamed;

import android.content.ContentResolver;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.SystemClock;
import android.security.identity.IdentityCredential;

import com.google.android.gms.common.api.Status;

import expo.modules.filesystem.FileMode;
import expo.modules.filesystem.FileSystemFileHandle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Abstract only because subclasses must supply the record and constructor lookups declared near
 * the end; every other member is static.
 */
public abstract class TypeScopeUtils {
    public static final gt1 resumeToken = new gt1(16, "RESUME_TOKEN");
    public static final zs emptyState = new zs(null, null, null);
    /**
     * Feature name and version pairs; get_current_location carries version 2 and every other entry
     * carries version 1.
     */
    public static final lm0[] locationFeatures = {new lm0("name_ulr_private", 1L), new lm0("name_sleep_segment_request", 1L), new lm0("get_last_activity_feature_id", 1L), new lm0("support_context_feature_id", 1L), new lm0("get_current_location", 2L), new lm0("get_last_location_with_request", 1L), new lm0("set_mock_mode_with_callback", 1L), new lm0("set_mock_location_with_callback", 1L), new lm0("inject_location_with_callback", 1L), new lm0("location_updates_with_callback", 1L), new lm0("use_safe_parcelable_in_intents", 1L)};
    public static zs fallbackInstance;
    /**
     * Volatile so that a thread taking the unlocked fast path in ensureInstance sees a fully built
     * object.
     */
    public static volatile jc2 instance;
    public static boolean initialized;

    /**
     * A value of zero or less in status.i counts as success and hands result to taskSource.a. Any
     * larger value fails the task: the exception is an a43 when status.k is set and an l8
     * otherwise. The failure is written straight into the task instead of going through
     * taskSource.
     */
    public static void finishTaskWithStatus(Status status, Object result, sj3 taskSource) {
        if (status.i <= 0) {
            taskSource.a(result);
        } else {
            l8 exception;
            if (status.k != null) {
                exception = new a43(status);
            } else {
                exception = new l8(status);
            }
            o74 task = taskSource.a;
            task.getClass();
            qk.g(exception, "Exception must not be null");
            // The completion flag c and the exception f are written together under task.a.
            // task.h() runs first, inside the lock. Notification through task.b.r runs only after
            // the lock is released.
            synchronized (task.a) {
                task.h();
                task.c = true;
                task.f = exception;
            }
            task.b.r(task);
        }
    }

    /**
     * Takes the descriptor's own constructor from n() and delegates with nullable fixed to false.
     * The null checks throw NullPointerException before any work is done.
     */
    public static final wb3 getMemberScope(po3 attributes, y72 descriptor, List arguments) {
        attributes.getClass();
        descriptor.getClass();
        arguments.getClass();
        uo3 constructor = descriptor.n();
        constructor.getClass();
        return createScopeForType(attributes, constructor, arguments, false);
    }

    /**
     * Fast path: with no attributes, no arguments, non-nullable and a known classifier, the
     * classifier's W() is returned as is. Otherwise the scope is chosen by classifier kind: rp3
     * uses the scope of its W(); y72 uses an unsubstituted or substituted class scope; n70 gets an
     * error scope; a va1 constructor gets an intersection scope. A null classifier with any other
     * constructor reaches the exception. The om1 factory keeps all four inputs so the scope can be
     * rebuilt later.
     */
    public static wb3 createScopeForType(po3 attributes, uo3 constructor, List arguments, boolean nullable) {
        t52 scope;
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.a() != null) {
            ss classifier = constructor.a();
            classifier.getClass();
            wb3 type = classifier.W();
            type.getClass();
            return type;
        }
        ss classifier = constructor.a();
        if (classifier instanceof rp3) {
            scope = ((rp3) classifier).W().G();
        } else if (classifier instanceof y72) {
            d82 owner = k60.d(classifier);
            owner.getClass();
            m60.h(owner);
            if (arguments.isEmpty()) {
                y72 classDescriptor = (y72) classifier;
                y72 checkedDescriptor = classDescriptor instanceof y72 ? classDescriptor : null;
                if (checkedDescriptor != null) {
                    // The n0 result with rm1.a is preferred; m0() is the fallback only when that
                    // returns null.
                    scope = checkedDescriptor.n0(rm1.a);
                    if (scope == null) {
                        scope = classDescriptor.m0();
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.m0();
                    scope.getClass();
                }
            } else {
                y72 classDescriptor = (y72) classifier;
                // The substitution comes from the constructor and the given arguments, so the
                // resulting scope reflects those concrete arguments.
                zp3 substitution = wo3.b.g(constructor, arguments);
                y72 checkedDescriptor = classDescriptor instanceof y72 ? classDescriptor : null;
                if (checkedDescriptor != null) {
                    scope = checkedDescriptor.K(substitution, rm1.a);
                    if (scope == null) {
                        scope = classDescriptor.H(substitution);
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.H(substitution);
                    scope.getClass();
                }
            }
        } else if (classifier instanceof n70) {
            String[] names = new String[1];
            names[0] = ((n70) classifier).getName().h;
            // The classifier's name is the only format argument for the error scope.
            scope = wh0.a(sh0.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
        } else if (constructor instanceof va1) {
            scope = y34.e("member scope for intersection type", ((va1) constructor).b);
        } else {
            throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
        }
        return createTypeWithScope(attributes, constructor, arguments, nullable, scope, new om1(attributes, constructor, arguments, nullable));
    }

    /**
     * Differs from createTypeWithScope only in the scope factory: here om1 also captures the given
     * scope. The zb3 wrapper is added only when attributes is non-empty, so the common case stays
     * a bare xb3.
     */
    public static final wb3 createLazyType(t52 scope, po3 attributes, uo3 constructor, List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        xb3 type = new xb3(constructor, arguments, nullable, scope, new om1(scope, attributes, constructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return type;
        }
        return new zb3(type, attributes);
    }

    /**
     * The caller supplies both the scope and the factory. The attributes rule is the same as in
     * createLazyType: empty attributes return the bare xb3.
     */
    public static final wb3 createTypeWithScope(po3 attributes, uo3 constructor, List arguments, boolean nullable, t52 scope, Function1 scopeFactory) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        xb3 type = new xb3(constructor, arguments, nullable, scope, scopeFactory);
        if (attributes.isEmpty()) {
            return type;
        }
        return new zb3(type, attributes);
    }

    /**
     * Converts to nanoseconds as a double, then rounds. Example: 1.5 s gives 1.5e9 ns, rounds to
     * 1500000000 and encodes as 3000000000. A NaN result is reported through h0.i and yields 0 if
     * that call returns.
     */
    public static final long secondsToDuration(double seconds) {
        DurationUnit nanosecondsUnit = DurationUnit.NANOSECONDS;
        DurationUnit secondsUnit = DurationUnit.SECONDS;
        double nanos = DurationUnitKt.convertDurationUnit(seconds, secondsUnit, nanosecondsUnit);
        if (Double.isNaN(nanos)) {
            h0.i("Duration value cannot be NaN.");
            return 0L;
        } else if (Double.isNaN(nanos)) {
            h0.i("Cannot round NaN value.");
            return 0L;
        } else {
            long round = Math.round(nanos);
            // The accepted nanosecond range is -4611686018426999999 up to, but not including,
            // 4611686018427000000.
            if (!(-4611686018426999999L > round || round >= 4611686018427000000L)) {
                return nanosToDuration(round);
            }
            // Values too large for nanoseconds are retried at millisecond precision. Example: 1e10
            // s is 1e19 ns, which is out of range, so it becomes 1e13 ms and goes to
            // millisToDuration.
            double millis = DurationUnitKt.convertDurationUnit(seconds, secondsUnit, DurationUnit.MILLISECONDS);
            if (!Double.isNaN(millis)) {
                return millisToDuration(Math.round(millis));
            }
            h0.i("Cannot round NaN value.");
            return 0L;
        }
    }

    /**
     * Units up to SECONDS, by enum order, convert straight to nanoseconds without a range check.
     * Any int fits: 2147483647 s is about 2.1e18 ns, below the 4.6e18 limit. Larger units go
     * through the checked long path.
     */
    public static final long intToDuration(int value, DurationUnit unit) {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return nanosToDuration(TimeUnit.NANOSECONDS.convert(value, DurationUnitKt.toTimeUnit(unit)));
        }
        return longToDuration(value, unit);
    }

    public static final long longToDuration(long value, DurationUnit unit) {
        TimeUnit sourceUnit = DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        // The nanosecond limit is expressed in the source unit, with TimeUnit truncating. Example:
        // for minutes it is 76861433, so 76861433 minutes still fit as nanoseconds and 76861434
        // take the overflow branch.
        long limit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (value <= limit && -limit <= value) {
            return nanosToDuration(nanosUnit.convert(value, sourceUnit));
        }
        return makeOverflowDuration(f42.e(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    /**
     * Maps ordinals 0 to 3 onto 100, 102, 104 and 105. Any other ordinal goes to l31.b() and
     * yields 0 only if that call returns.
     */
    public static final int getVarianceCode(qv1 variance) {
        variance.getClass();
        return switch (variance.ordinal()) {
            case 0 -> 100;
            case 1 -> 102;
            case 2 -> 104;
            case 3 -> 105;
            default -> {
                l31.b();
                yield 0;
            }
        };
    }

    /**
     * Returns null unless the descriptor is a y72 that passes a91.b. For such a descriptor a
     * missing Java class is an error, and the message carries the class id from m60.f.
     */
    public static final Class getJavaClass(z10 descriptor) {
        if (!(descriptor instanceof y72) || !a91.b(descriptor)) {
            return null;
        }
        y72 classDescriptor = (y72) descriptor;
        Class javaClass = zv3.j(classDescriptor);
        if (javaClass != null) {
            return javaClass;
        }
        throw new ty("Class object for the class " + classDescriptor.getName() + " cannot be found (classId=" + m60.f(classDescriptor) + ")");
    }

    /**
     * Starts from the Java class of the type's classifier. When fq3.e holds for the type, the
     * result is dropped in three cases: a91.g gives no underlying type, the underlying type itself
     * passes fq3.e, or it passes cm1.F.
     */
    public static final Class getJavaClassOrNull(lm1 type) {
        Class javaClass = getJavaClass(type.j0().a());
        if (javaClass == null) {
            return null;
        }
        if (fq3.e(type)) {
            wb3 underlying = a91.g(type);
            if (underlying == null || fq3.e(underlying) || cm1.F(underlying)) {
                return null;
            }
        }
        return javaClass;
    }

    /**
     * Uses the runtime class's simple name; an ArrayList argument, for example, yields
     * "ArrayList".
     */
    public static s42 createSimpleNameDescriptor(Object obj) {
        return new s42(obj.getClass().getSimpleName());
    }

    public static bn1 createVisibilityDescriptor(String name) {
        return new bn1(name, "visibility");
    }

    /**
     * Identity is tested first, so two nulls are equal. equals is never called on a null first
     * argument; a null first and a non-null second give false.
     */
    public static boolean areEqualNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Checks fields in a fixed order: cipher j, then signature i, then mac k, and the first
     * non-null one wins. The identity credential in l is read only on API 30 and above; otherwise
     * the result is null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(p92 cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = cryptoObject.j;
        if (cipher != null) {
            return g00.b(cipher);
        }
        Signature signature = cryptoObject.i;
        if (signature != null) {
            return g00.a(signature);
        }
        Mac mac = cryptoObject.k;
        if (mac != null) {
            return g00.c(mac);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = cryptoObject.l;
            if (identityCredential != null) {
                return h00.a(identityCredential);
            }
        }
        return null;
    }

    public static Object invokeWithContinuation(Function2 block, s receiver, s completion) {
        block.getClass();
        hy context = completion.l;
        // without a context the plain wrapper is enough, otherwise the context travels along
        wg continuation = context == of0.h ? new ab1(completion) : new bb1(completion, context);
        // The block is checked to take two arguments before it is invoked. Its return value is
        // passed back unchanged.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuation);
    }

    /**
     * Unwraps with m0() and accepts only a wb3. Anything else is reported through l31.j and yields
     * null if that call returns.
     */
    public static final wb3 asSimpleType(lm1 type) {
        type.getClass();
        et3 unwrapped = type.m0();
        wb3 simpleType = unwrapped instanceof wb3 ? (wb3) unwrapped : null;
        if (simpleType != null) {
            return simpleType;
        }
        l31.j(type, "This is should be simple type: ");
        return null;
    }

    /**
     * Unboxing is skipped for a dm2 callable that satisfies a91.d. Otherwise the value goes
     * through the reflective "unbox-impl" method of its property type's Java class. If either
     * lookup gives null, the value is returned untouched. Any throwable, including reflective
     * failures, is rethrown without wrapping.
     */
    public static final Object unboxValue(Object value, ko callable) {
        try {
            if (!(callable instanceof dm2) || !a91.d((tw3) callable)) {
                lm1 propertyType = getPropertyType(callable);
                if (propertyType != null) {
                    Class javaClassOrNull = getJavaClassOrNull(propertyType);
                    if (javaClassOrNull != null) {
                        value = getUnboxMethod(javaClassOrNull, callable).invoke(value, null);
                    }
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Bit 4 of defaultsMask replaces variant with gc2.t and bit 8 replaces settings with qm1.a.
     * For example, a mask of 12 applies both. The second constructor argument is always true and
     * the last is always rm1.a.
     */
    public static so3 createWithDefaults(boolean flag, gc2 variant, qm1 settings, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            variant = gc2.t;
        }
        if ((defaultsMask & 8) != 0) {
            settings = qm1.a;
        }
        return new so3(flag, true, variant, settings, rm1.a);
    }

    public static final kf3 buildSubstitutionMap(y72 from, y72 to) {
        from.getClass();
        to.getClass();
        from.g0().size();
        to.g0().size();
        List fromParameters = from.g0();
        fromParameters.getClass();
        // Collects the constructor of each parameter of from, then wraps each parameter type of to
        // in a jf3. The two lists are zipped and turned into the map.
        ArrayList constructors = new ArrayList(CollectionsKt.collectionSizeOrDefault(fromParameters, 10));
        Iterator it = fromParameters.iterator();
        while (it.hasNext()) {
            constructors.add(((rp3) it.next()).n());
        }
        List toParameters = to.g0();
        toParameters.getClass();
        ArrayList projections = new ArrayList(CollectionsKt.collectionSizeOrDefault(toParameters, 10));
        Iterator it2 = toParameters.iterator();
        while (it2.hasNext()) {
            wb3 type = ((rp3) it2.next()).W();
            type.getClass();
            projections.add(new jf3(type));
        }
        return new kf3(1, MapsKt.toMap(CollectionsKt.zip(constructors, projections)));
    }

    /**
     * When a91.a holds for the callable, it is wrapped straight away. Otherwise it is wrapped in
     * four cases: some parameter from X() or value parameter from I() has a classifier passing
     * a91.e, the return type's classifier passes a91.b, or the property type's classifier passes
     * a91.e. In every other case the original caller comes back unchanged.
     */
    public static final qo wrapInlineClassMember(ko callable, qo caller, boolean flag) {
        callable.getClass();
        if (!a91.a(callable)) {
            List parameters = callable.X();
            parameters.getClass();
            if (!parameters.isEmpty()) {
                Iterator it = parameters.iterator();
                while (it.hasNext()) {
                    ss classifier = ((fn1) it.next()).getType().j0().a();
                    if (classifier != null && a91.e(classifier)) {
                        return new iw3(callable, caller, flag);
                    }
                }
            }
            List valueParameters = callable.I();
            valueParameters.getClass();
            if (!valueParameters.isEmpty()) {
                Iterator it2 = valueParameters.iterator();
                while (it2.hasNext()) {
                    lm1 type = ((sw3) it2.next()).getType();
                    type.getClass();
                    ss classifier = type.j0().a();
                    if (classifier != null && a91.e(classifier)) {
                        return new iw3(callable, caller, flag);
                    }
                }
            }
            lm1 returnType = callable.getReturnType();
            if (returnType != null) {
                ss classifier = returnType.j0().a();
                if (classifier != null && a91.b(classifier)) {
                    return new iw3(callable, caller, flag);
                }
            }
            lm1 propertyType = getPropertyType(callable);
            if (propertyType == null) {
                return caller;
            }
            ss classifier = propertyType.j0().a();
            if (classifier == null || !a91.e(classifier)) {
                return caller;
            }
        }
        return new iw3(callable, caller, flag);
    }

    /**
     * Q() takes priority. If only N() is present, an lw callable uses that parameter's type. Any
     * other callable uses the W() of its containing y72, or null when the container is not one.
     * With neither parameter present the result is null.
     */
    public static final lm1 getPropertyType(ko callable) {
        fn1 primaryParameter = callable.Q();
        fn1 fallbackParameter = callable.N();
        if (primaryParameter != null) {
            return primaryParameter.getType();
        }
        if (fallbackParameter != null) {
            if (callable instanceof lw) {
                return fallbackParameter.getType();
            }
            z10 container = callable.h_2();
            y72 classDescriptor = container instanceof y72 ? (y72) container : null;
            if (classDescriptor != null) {
                return classDescriptor.W();
            }
            return null;
        }
        return null;
    }

    public static final Method getUnboxMethod(Class inlineClass, ko callable) {
        callable.getClass();
        try {
            // Looks up only a declared no-argument method named "unbox-impl", so inherited methods
            // are not found. A missing method is reported through h22.g and gives null if that
            // call returns.
            Method unboxMethod = inlineClass.getDeclaredMethod("unbox-impl", new Class[0]);
            unboxMethod.getClass();
            return unboxMethod;
        } catch (NoSuchMethodException e) {
            h22.g("No unbox method found in inline class: ", inlineClass, " (calling ", callable);
            return null;
        }
    }

    public static final long makeOverflowDuration(long value) {
        // Shifts left one bit and sets the low bit to mark the value as the overflow form.
        // Example: 5 becomes 11. Values whose top bits are already used do not survive the shift.
        return (value << 1) + 1;
    }

    public static final long millisToDuration(long millis) {
        // Milliseconds from -4611686018426 up to, but not including, 4611686018427 fit as
        // nanoseconds after multiplying by 1000000. The largest, 4611686018426 ms, becomes
        // 4611686018426000000 ns. Example: 1500 ms becomes 1500000000 ns and encodes as
        // 3000000000.
        if (!(-4611686018426L <= millis && millis < 4611686018427L)) {
            return makeOverflowDuration(f42.e(millis));
        }
        return nanosToDuration(millis * 1000000);
    }

    public static final long nanosToDuration(long nanos) {
        // A clear low bit marks a nanosecond count. Example: 7 ns encodes as 14.
        return nanos << 1;
    }

    public static final et3 makeIntersectionType(wb3 lower, wb3 upper) {
        lower.getClass();
        upper.getClass();
        // When both bounds are equal they collapse to the single type; otherwise both are kept in
        // an as0.
        return lower.equals(upper) ? lower : new as0(lower, upper);
    }

    public static FileSystemFileHandle openFileHandle(Uri uri, FileMode fileMode, ContentResolver contentResolver) throws FileNotFoundException, fg, xr3 {
        FileChannel channel;
        uri.getClass();
        // READ_WRITE is rejected before any descriptor is opened, so nothing needs closing on that
        // path.
        if (fileMode == FileMode.READ_WRITE) {
            throw new xr3(2);
        }
        ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, fileMode.getDescriptor());
        if (openFileDescriptor != null) {
            // The three write modes share an output-stream channel and READ uses an input-stream
            // channel. The handle receives the descriptor together with the channel.
            switch (fileMode) {
                case APPEND:
                case TRUNCATE:
                case WRITE:
                    channel = new FileOutputStream(openFileDescriptor.getFileDescriptor()).getChannel();
                    break;
                case READ:
                    channel = new FileInputStream(openFileDescriptor.getFileDescriptor()).getChannel();
                    break;
                default:
                    throw new fg("Unsupported file mode: '" + fileMode + "'", null);
            }
            return new FileSystemFileHandle(Objects.requireNonNull(channel), fileMode, openFileDescriptor);
        }
        // A null descriptor from the resolver becomes an fg whose message includes the URI.
        throw new fg(gj0.m(uri, "Could not open file descriptor for uri: "), null);
    }


    /**
     * Returns null unless a91.f holds. The classifier must be a y72 whose p0() is a g92; otherwise
     * representation stays null and getClass() throws NullPointerException. Each component pair
     * contributes either its own name or, when its type yields nested names, those names prefixed
     * with "name-". For example, components x (plain) and y (nested a and b) give x, y-a and y-b.
     */
    public static final ArrayList collectUnboxMethodNames(wb3 type) {
        g92 representation = null;
        if (!a91.f(type)) {
            return null;
        }
        ss classifier = type.j0().a();
        classifier.getClass();
        y72 classDescriptor = (y72) classifier;
        jw3 representationCandidate = classDescriptor.p0();
        if (representationCandidate instanceof g92) {
            representation = (g92) representationCandidate;
        }
        representation.getClass();
        Iterable components = representation.a;
        ArrayList names = new ArrayList();
        for (Pair pair : (Iterable<Pair>) components) {
            ga2 name = (ga2) pair.getFirst();
            Iterable<String> nested = collectUnboxMethodNames((wb3) pair.getSecond());
            List suffixes;
            if (nested != null) {
                ArrayList prefixed = new ArrayList(CollectionsKt.collectionSizeOrDefault(nested, 10));
                for (String nestedName : nested) {
                    prefixed.add(name.c() + "-" + nestedName);
                }
                suffixes = prefixed;
            } else {
                suffixes = CollectionsKt.listOf(name.c());
            }
            CollectionsKt.addAll(names, suffixes);
        }
        return names;
    }

    /**
     * Prefixes every collected name with "unbox-impl-", so y-a becomes unbox-impl-y-a. It then
     * resolves each as a declared no-argument method on the classifier's Java class, keeping the
     * order of the names. A missing method is rethrown unchanged.
     */
    public static final ArrayList collectUnboxMethods(wb3 type) {
        try {
            ArrayList names = collectUnboxMethodNames(asSimpleType(type));
            if (names == null) {
                return null;
            }
            ArrayList methodNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
            Iterator it = names.iterator();
            while (it.hasNext()) {
                methodNames.add("unbox-impl-" + it.next());
            }
            ss classifier = type.j0().a();
            classifier.getClass();
            Class inlineClass = zv3.j((y72) classifier);
            inlineClass.getClass();
            ArrayList methods = new ArrayList(CollectionsKt.collectionSizeOrDefault(methodNames, 10));
            Iterator it2 = methodNames.iterator();
            while (it2.hasNext()) {
                methods.add(inlineClass.getDeclaredMethod((String) it2.next(), new Class[0]));
            }
            return methods;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * API 34 and above delegate to c2.c. Older versions read the value untyped and return it only
     * when it is an s3, so an absent key or a value of another type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return c2.c(key, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (s3.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Bit 1 takes the arguments from type.K() and bit 2 takes the attributes from type.h0(). A
     * mask of 3 therefore reuses both from the type.
     */
    public static wb3 substituteTypeDefaults(wb3 type, List arguments, po3 attributes, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            arguments = type.K();
        }
        if ((defaultsMask & 2) != 0) {
            attributes = type.h0();
        }
        return substituteType(type, arguments, attributes);
    }

    public static lm1 replaceTypeArguments(lm1 type, List arguments, t7 annotations, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            annotations = type.getAnnotations();
        }
        type.getClass();
        // Both comparisons are by identity. The type comes back unchanged when the arguments are
        // empty or are the very list it already holds, and the annotations are the very same
        // object.
        if ((arguments.isEmpty() || arguments == type.K()) && annotations == type.getAnnotations()) {
            return type;
        }
        // An empty wq0 is replaced by hc2.j before being merged with the type's current
        // attributes.
        po3 attributes = xt3.x(type.h0(), annotations instanceof wq0 && ((wq0) annotations).isEmpty() ? hc2.j : annotations);
        et3 unwrapped = type.m0();
        // A zr0 has both bounds, i and j, substituted the same way and recombined, so equal
        // results collapse to one type. A type that is neither zr0 nor wb3 goes to l31.b().
        if (unwrapped instanceof zr0) {
            zr0 flexibleType = (zr0) unwrapped;
            return makeIntersectionType(substituteType(flexibleType.i, arguments, attributes), substituteType(flexibleType.j, arguments, attributes));
        } else if (!(unwrapped instanceof wb3)) {
            l31.b();
            return null;
        } else {
            return substituteType((wb3) unwrapped, arguments, attributes);
        }
    }

    public static final wb3 substituteType(wb3 type, List arguments, po3 attributes) {
        type.getClass();
        arguments.getClass();
        attributes.getClass();
        // The attributes comparison is by identity. Empty arguments with new attributes only call
        // r0_2, while non-empty arguments rebuild the type with its constructor and nullability
        // from k0().
        if (arguments.isEmpty() && attributes == type.h0()) {
            return type;
        }
        if (arguments.isEmpty()) {
            return type.r0_2(attributes);
        }
        if (type instanceof th0) {
            th0 errorType = (th0) type;
            String[] formatParams = errorType.n;
            // Arrays.copyOf gives the new th0 its own copy of the format parameters rather than
            // the old array.
            return new th0(errorType.i, errorType.j, errorType.k, arguments, errorType.m, Arrays.copyOf(formatParams, formatParams.length));
        }
        return createScopeForType(attributes, type.j0(), arguments, type.k0());
    }

    /**
     * Only an fx can supply an intercepted continuation. Any other continuation, or a null result
     * from intercepted(), falls back to the argument itself.
     */
    public static dx interceptContinuation(dx continuation) {
        continuation.getClass();
        dx intercepted = continuation instanceof fx ? ((fx) continuation).intercepted() : null;
        return intercepted == null ? continuation : intercepted;
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both
     * passed the first test from each creating an object.
     */
    public static final void ensureInstance() {
        if (instance == null) {
            synchronized (TypeScopeUtils.class) {
                if (instance == null) {
                    instance = new jc2(19);
                }
            }
        }
    }

    /**
     * The four abstract members are reflective lookups for constructors, accessor methods and
     * record components that subclasses must implement.
     */
    public abstract Constructor getConstructorFor(Class cls);

    public abstract Method getMethodForField(Class cls, Field field);

    public abstract String[] getRecordComponentNames(Class cls);

    public abstract boolean isRecordClass(Class cls);

    public static q83 obtainRecycledEntry(int id, int tag, r83 kind, float x, float y, float dx, float dy, int width, int height, int outerWidth, int outerHeight) {
        // Reuses an entry from the q83.k pool when one is available and allocates a new one only
        // when the pool returns null. Every field set below is overwritten, so those fields carry
        // no values from earlier use.
        q83 entry = q83.k.i();
        if (entry == null) {
            entry = new q83();
        }
        // One uptime reading is used both for init and for field j, so the two timestamps always
        // match.
        long uptimeMillis = SystemClock.uptimeMillis();
        entry.init(id, tag, uptimeMillis);
        entry.i = kind;
        entry.a = x;
        entry.b = y;
        entry.c = dx;
        entry.d = dy;
        entry.e = width;
        entry.f = height;
        entry.g = outerWidth;
        entry.h = outerHeight;
        entry.j = uptimeMillis;
        return entry;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable leaves unchanged.
        // Declaring a RuntimeException return lets callers write "throw sneakyRethrow(...)" so
        // that flow analysis sees the branch end.
        throw (T) thrown;
    }
}
