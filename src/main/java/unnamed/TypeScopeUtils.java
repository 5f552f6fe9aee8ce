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
    public static final Token resumeToken = new Token(16, "RESUME_TOKEN");
    public static final State emptyState = new State(null, null, null);
    /**
     * Feature name and version pairs; get_current_location carries version 2 and every other entry
     * carries version 1.
     */
    public static final Feature[] locationFeatures = {new Feature("name_ulr_private", 1L), new Feature("name_sleep_segment_request", 1L), new Feature("get_last_activity_feature_id", 1L), new Feature("support_context_feature_id", 1L), new Feature("get_current_location", 2L), new Feature("get_last_location_with_request", 1L), new Feature("set_mock_mode_with_callback", 1L), new Feature("set_mock_location_with_callback", 1L), new Feature("inject_location_with_callback", 1L), new Feature("location_updates_with_callback", 1L), new Feature("use_safe_parcelable_in_intents", 1L)};
    public static State fallbackInstance;
    /**
     * Volatile so that a thread taking the unlocked fast path in ensureInstance sees a fully built
     * object.
     */
    public static volatile SharedInstance instance;
    public static boolean initialized;

    /**
     * A value of zero or less in status.i counts as success and hands result to taskSource.a. Any
     * larger value fails the task: the exception is a ResolvableStatusException when status.k is set and a StatusException
     * otherwise. The failure is written straight into the task instead of going through
     * taskSource.
     */
    public static void finishTaskWithStatus(Status status, Object result, TaskSource taskSource) {
        if (status.i <= 0) {
            taskSource.a(result);
        } else {
            StatusException exception;
            if (status.k != null) {
                exception = new ResolvableStatusException(status);
            } else {
                exception = new StatusException(status);
            }
            Task task = taskSource.a;
            task.getClass();
            Preconditions.g(exception, "Exception must not be null");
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
    public static final SimpleType getMemberScope(TypeAttributes attributes, ClassDescriptor descriptor, List arguments) {
        attributes.getClass();
        descriptor.getClass();
        arguments.getClass();
        TypeConstructor constructor = descriptor.n();
        constructor.getClass();
        return createScopeForType(attributes, constructor, arguments, false);
    }

    /**
     * Fast path: with no attributes, no arguments, non-nullable and a known classifier, the
     * classifier's W() is returned as is. Otherwise the scope is chosen by classifier kind: TypeParameterDescriptor
     * uses the scope of its W(); ClassDescriptor uses an unsubstituted or substituted class scope; TypeAliasDescriptor gets an
     * error scope; an IntersectionTypeConstructor gets an intersection scope. A null classifier with any other
     * constructor reaches the exception. The TypeRebuilder factory keeps all four inputs so the scope can be
     * rebuilt later.
     */
    public static SimpleType createScopeForType(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        MemberScope scope;
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.a() != null) {
            ClassifierDescriptor classifier = constructor.a();
            classifier.getClass();
            SimpleType type = classifier.W();
            type.getClass();
            return type;
        }
        ClassifierDescriptor classifier = constructor.a();
        if (classifier instanceof TypeParameterDescriptor) {
            scope = ((TypeParameterDescriptor) classifier).W().G();
        } else if (classifier instanceof ClassDescriptor) {
            ModuleDescriptor owner = ContainingModules.d(classifier);
            owner.getClass();
            ClassIds.h(owner);
            if (arguments.isEmpty()) {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                ClassDescriptor checkedDescriptor = classDescriptor instanceof ClassDescriptor ? classDescriptor : null;
                if (checkedDescriptor != null) {
                    // The n0 result with TypeRefiner.a is preferred; m0() is the fallback only when that
                    // returns null.
                    scope = checkedDescriptor.n0(TypeRefiner.a);
                    if (scope == null) {
                        scope = classDescriptor.m0();
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.m0();
                    scope.getClass();
                }
            } else {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                // The substitution comes from the constructor and the given arguments, so the
                // resulting scope reflects those concrete arguments.
                TypeSubstitution substitution = SubstitutionBuilder.b.g(constructor, arguments);
                ClassDescriptor checkedDescriptor = classDescriptor instanceof ClassDescriptor ? classDescriptor : null;
                if (checkedDescriptor != null) {
                    scope = checkedDescriptor.K(substitution, TypeRefiner.a);
                    if (scope == null) {
                        scope = classDescriptor.H(substitution);
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.H(substitution);
                    scope.getClass();
                }
            }
        } else if (classifier instanceof TypeAliasDescriptor) {
            String[] names = new String[1];
            names[0] = ((TypeAliasDescriptor) classifier).getName().h;
            // The classifier's name is the only format argument for the error scope.
            scope = ErrorScope.a(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
        } else if (constructor instanceof IntersectionTypeConstructor) {
            scope = ChainedScope.e("member scope for intersection type", ((IntersectionTypeConstructor) constructor).b);
        } else {
            throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
        }
        return createTypeWithScope(attributes, constructor, arguments, nullable, scope, new TypeRebuilder(attributes, constructor, arguments, nullable));
    }

    /**
     * Differs from createTypeWithScope only in the scope factory: here TypeRebuilder also captures the given
     * scope. The AttributedSimpleType wrapper is added only when attributes is non-empty, so the common case stays
     * a bare SimpleTypeImpl.
     */
    public static final SimpleType createLazyType(MemberScope scope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        SimpleTypeImpl type = new SimpleTypeImpl(constructor, arguments, nullable, scope, new TypeRebuilder(scope, attributes, constructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return type;
        }
        return new AttributedSimpleType(type, attributes);
    }

    /**
     * The caller supplies both the scope and the factory. The attributes rule is the same as in
     * createLazyType: empty attributes return the bare SimpleTypeImpl.
     */
    public static final SimpleType createTypeWithScope(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable, MemberScope scope, Function1 scopeFactory) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        SimpleTypeImpl type = new SimpleTypeImpl(constructor, arguments, nullable, scope, scopeFactory);
        if (attributes.isEmpty()) {
            return type;
        }
        return new AttributedSimpleType(type, attributes);
    }

    /**
     * Converts to nanoseconds as a double, then rounds. Example: 1.5 s gives 1.5e9 ns, rounds to
     * 1500000000 and encodes as 3000000000. A NaN result is reported through IllegalArguments.i and yields 0 if
     * that call returns.
     */
    public static final long secondsToDuration(double seconds) {
        DurationUnit nanosecondsUnit = DurationUnit.NANOSECONDS;
        DurationUnit secondsUnit = DurationUnit.SECONDS;
        double nanos = DurationUnitKt.convertDurationUnit(seconds, secondsUnit, nanosecondsUnit);
        if (Double.isNaN(nanos)) {
            IllegalArguments.i("Duration value cannot be NaN.");
            return 0L;
        } else if (Double.isNaN(nanos)) {
            IllegalArguments.i("Cannot round NaN value.");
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
            IllegalArguments.i("Cannot round NaN value.");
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
        return makeOverflowDuration(DurationRange.e(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    /**
     * Maps ordinals 0 to 3 onto 100, 102, 104 and 105. Any other ordinal goes to UnexpectedStates.b() and
     * yields 0 only if that call returns.
     */
    public static final int getVarianceCode(Variance variance) {
        variance.getClass();
        return switch (variance.ordinal()) {
            case 0 -> 100;
            case 1 -> 102;
            case 2 -> 104;
            case 3 -> 105;
            default -> {
                UnexpectedStates.b();
                yield 0;
            }
        };
    }

    /**
     * Returns null unless the descriptor is a ClassDescriptor that passes InlineClasses.b. For such a descriptor a
     * missing Java class is an error, and the message carries the class id from ClassIds.f.
     */
    public static final Class getJavaClass(DeclarationDescriptor descriptor) {
        if (!(descriptor instanceof ClassDescriptor) || !InlineClasses.b(descriptor)) {
            return null;
        }
        ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
        Class javaClass = JavaClasses.j(classDescriptor);
        if (javaClass != null) {
            return javaClass;
        }
        throw new ReflectionError("Class object for the class " + classDescriptor.getName() + " cannot be found (classId=" + ClassIds.f(classDescriptor) + ")");
    }

    /**
     * Starts from the Java class of the type's classifier. When Nullability.e holds for the type, the
     * result is dropped in three cases: InlineClasses.g gives no underlying type, the underlying type itself
     * passes Nullability.e, or it passes PrimitiveTypes.F.
     */
    public static final Class getJavaClassOrNull(KotlinType type) {
        Class javaClass = getJavaClass(type.j0().a());
        if (javaClass == null) {
            return null;
        }
        if (Nullability.e(type)) {
            SimpleType underlying = InlineClasses.g(type);
            if (underlying == null || Nullability.e(underlying) || PrimitiveTypes.F(underlying)) {
                return null;
            }
        }
        return javaClass;
    }

    /**
     * Uses the runtime class's simple name; an ArrayList argument, for example, yields
     * "ArrayList".
     */
    public static SimpleNameDescriptor createSimpleNameDescriptor(Object obj) {
        return new SimpleNameDescriptor(obj.getClass().getSimpleName());
    }

    public static KindDescriptor createVisibilityDescriptor(String name) {
        return new KindDescriptor(name, "visibility");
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
    public static BiometricPrompt.CryptoObject toCryptoObject(CryptoHolder cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = cryptoObject.j;
        if (cipher != null) {
            return CryptoObjects.b(cipher);
        }
        Signature signature = cryptoObject.i;
        if (signature != null) {
            return CryptoObjects.a(signature);
        }
        Mac mac = cryptoObject.k;
        if (mac != null) {
            return CryptoObjects.c(mac);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            IdentityCredential identityCredential = cryptoObject.l;
            if (identityCredential != null) {
                return IdentityCryptoObjects.a(identityCredential);
            }
        }
        return null;
    }

    public static Object invokeWithContinuation(Function2 block, ContextContinuation receiver, ContextContinuation completion) {
        block.getClass();
        CoroutineContext context = completion.l;
        // without a context the plain wrapper is enough, otherwise the context travels along
        ResumingContinuation continuation = context == EmptyCoroutineContext.h ? new ContextFreeContinuation(completion) : new ContextCarryingContinuation(completion, context);
        // The block is checked to take two arguments before it is invoked. Its return value is
        // passed back unchanged.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuation);
    }

    /**
     * Unwraps with m0() and accepts only a SimpleType. Anything else is reported through UnexpectedStates.j and yields
     * null if that call returns.
     */
    public static final SimpleType asSimpleType(KotlinType type) {
        type.getClass();
        UnwrappedType unwrapped = type.m0();
        SimpleType simpleType = unwrapped instanceof SimpleType ? (SimpleType) unwrapped : null;
        if (simpleType != null) {
            return simpleType;
        }
        UnexpectedStates.j(type, "This is should be simple type: ");
        return null;
    }

    /**
     * Unboxing is skipped for a PropertyDescriptor callable that satisfies InlineClasses.d. Otherwise the value goes
     * through the reflective "unbox-impl" method of its property type's Java class. If either
     * lookup gives null, the value is returned untouched. Any throwable, including reflective
     * failures, is rethrown without wrapping.
     */
    public static final Object unboxValue(Object value, CallableDescriptor callable) {
        try {
            if (!(callable instanceof PropertyDescriptor) || !InlineClasses.d((VariableDescriptor) callable)) {
                KotlinType propertyType = getPropertyType(callable);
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
     * Bit 4 of defaultsMask replaces variant with TypeCheckerVariant.t and bit 8 replaces settings with TypeCheckerSettings.a.
     * For example, a mask of 12 applies both. The second constructor argument is always true and
     * the last is always TypeRefiner.a.
     */
    public static TypeCheckerState createWithDefaults(boolean flag, TypeCheckerVariant variant, TypeCheckerSettings settings, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            variant = TypeCheckerVariant.t;
        }
        if ((defaultsMask & 8) != 0) {
            settings = TypeCheckerSettings.a;
        }
        return new TypeCheckerState(flag, true, variant, settings, TypeRefiner.a);
    }

    public static final SubstitutionMap buildSubstitutionMap(ClassDescriptor from, ClassDescriptor to) {
        from.getClass();
        to.getClass();
        from.g0().size();
        to.g0().size();
        List fromParameters = from.g0();
        fromParameters.getClass();
        // Collects the constructor of each parameter of from, then wraps each parameter type of to
        // in a TypeProjection. The two lists are zipped and turned into the map.
        ArrayList constructors = new ArrayList(CollectionsKt.collectionSizeOrDefault(fromParameters, 10));
        Iterator it = fromParameters.iterator();
        while (it.hasNext()) {
            constructors.add(((TypeParameterDescriptor) it.next()).n());
        }
        List toParameters = to.g0();
        toParameters.getClass();
        ArrayList projections = new ArrayList(CollectionsKt.collectionSizeOrDefault(toParameters, 10));
        Iterator it2 = toParameters.iterator();
        while (it2.hasNext()) {
            SimpleType type = ((TypeParameterDescriptor) it2.next()).W();
            type.getClass();
            projections.add(new TypeProjection(type));
        }
        return new SubstitutionMap(1, MapsKt.toMap(CollectionsKt.zip(constructors, projections)));
    }

    /**
     * When InlineClasses.a holds for the callable, it is wrapped straight away. Otherwise it is wrapped in
     * four cases: some parameter from X() or value parameter from I() has a classifier passing
     * InlineClasses.e, the return type's classifier passes InlineClasses.b, or the property type's classifier passes
     * InlineClasses.e. In every other case the original caller comes back unchanged.
     */
    public static final Caller wrapInlineClassMember(CallableDescriptor callable, Caller caller, boolean flag) {
        callable.getClass();
        if (!InlineClasses.a(callable)) {
            List parameters = callable.X();
            parameters.getClass();
            if (!parameters.isEmpty()) {
                Iterator it = parameters.iterator();
                while (it.hasNext()) {
                    ClassifierDescriptor classifier = ((ParameterDescriptor) it.next()).getType().j0().a();
                    if (classifier != null && InlineClasses.e(classifier)) {
                        return new InlineClassAwareCaller(callable, caller, flag);
                    }
                }
            }
            List valueParameters = callable.I();
            valueParameters.getClass();
            if (!valueParameters.isEmpty()) {
                Iterator it2 = valueParameters.iterator();
                while (it2.hasNext()) {
                    KotlinType type = ((ValueParameterDescriptor) it2.next()).getType();
                    type.getClass();
                    ClassifierDescriptor classifier = type.j0().a();
                    if (classifier != null && InlineClasses.e(classifier)) {
                        return new InlineClassAwareCaller(callable, caller, flag);
                    }
                }
            }
            KotlinType returnType = callable.getReturnType();
            if (returnType != null) {
                ClassifierDescriptor classifier = returnType.j0().a();
                if (classifier != null && InlineClasses.b(classifier)) {
                    return new InlineClassAwareCaller(callable, caller, flag);
                }
            }
            KotlinType propertyType = getPropertyType(callable);
            if (propertyType == null) {
                return caller;
            }
            ClassifierDescriptor classifier = propertyType.j0().a();
            if (classifier == null || !InlineClasses.e(classifier)) {
                return caller;
            }
        }
        return new InlineClassAwareCaller(callable, caller, flag);
    }

    /**
     * Q() takes priority. If only N() is present, a ConstructorDescriptor callable uses that parameter's type. Any
     * other callable uses the W() of its containing ClassDescriptor, or null when the container is not one.
     * With neither parameter present the result is null.
     */
    public static final KotlinType getPropertyType(CallableDescriptor callable) {
        ParameterDescriptor primaryParameter = callable.Q();
        ParameterDescriptor fallbackParameter = callable.N();
        if (primaryParameter != null) {
            return primaryParameter.getType();
        }
        if (fallbackParameter != null) {
            if (callable instanceof ConstructorDescriptor) {
                return fallbackParameter.getType();
            }
            DeclarationDescriptor container = callable.h_2();
            ClassDescriptor classDescriptor = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
            if (classDescriptor != null) {
                return classDescriptor.W();
            }
            return null;
        }
        return null;
    }

    public static final Method getUnboxMethod(Class inlineClass, CallableDescriptor callable) {
        callable.getClass();
        try {
            // Looks up only a declared no-argument method named "unbox-impl", so inherited methods
            // are not found. A missing method is reported through ReflectionErrors.g and gives null if that
            // call returns.
            Method unboxMethod = inlineClass.getDeclaredMethod("unbox-impl", new Class[0]);
            unboxMethod.getClass();
            return unboxMethod;
        } catch (NoSuchMethodException e) {
            ReflectionErrors.g("No unbox method found in inline class: ", inlineClass, " (calling ", callable);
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
            return makeOverflowDuration(DurationRange.e(millis));
        }
        return nanosToDuration(millis * 1000000);
    }

    public static final long nanosToDuration(long nanos) {
        // A clear low bit marks a nanosecond count. Example: 7 ns encodes as 14.
        return nanos << 1;
    }

    public static final UnwrappedType makeIntersectionType(SimpleType lower, SimpleType upper) {
        lower.getClass();
        upper.getClass();
        // When both bounds are equal they collapse to the single type; otherwise both are kept in
        // a FlexibleTypeImpl.
        return lower.equals(upper) ? lower : new FlexibleTypeImpl(lower, upper);
    }

    public static FileSystemFileHandle openFileHandle(Uri uri, FileMode fileMode, ContentResolver contentResolver) throws FileNotFoundException, FileAccessException, UnsupportedFileModeException {
        FileChannel channel;
        uri.getClass();
        // READ_WRITE is rejected before any descriptor is opened, so nothing needs closing on that
        // path.
        if (fileMode == FileMode.READ_WRITE) {
            throw new UnsupportedFileModeException(2);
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
                    throw new FileAccessException("Unsupported file mode: '" + fileMode + "'", null);
            }
            return new FileSystemFileHandle(Objects.requireNonNull(channel), fileMode, openFileDescriptor);
        }
        // A null descriptor from the resolver becomes a FileAccessException whose message includes the URI.
        throw new FileAccessException(Strings.m(uri, "Could not open file descriptor for uri: "), null);
    }


    /**
     * Returns null unless InlineClasses.f holds. The classifier must be a ClassDescriptor whose p0() is a ValueClassComponents; otherwise
     * representation stays null and getClass() throws NullPointerException. Each component pair
     * contributes either its own name or, when its type yields nested names, those names prefixed
     * with "name-". For example, components x (plain) and y (nested a and b) give x, y-a and y-b.
     */
    public static final ArrayList collectUnboxMethodNames(SimpleType type) {
        ValueClassComponents representation = null;
        if (!InlineClasses.f(type)) {
            return null;
        }
        ClassifierDescriptor classifier = type.j0().a();
        classifier.getClass();
        ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
        ValueClassRepresentation representationCandidate = classDescriptor.p0();
        if (representationCandidate instanceof ValueClassComponents) {
            representation = (ValueClassComponents) representationCandidate;
        }
        representation.getClass();
        Iterable components = representation.a;
        ArrayList names = new ArrayList();
        for (Pair pair : (Iterable<Pair>) components) {
            Name name = (Name) pair.getFirst();
            Iterable<String> nested = collectUnboxMethodNames((SimpleType) pair.getSecond());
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
    public static final ArrayList collectUnboxMethods(SimpleType type) {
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
            ClassifierDescriptor classifier = type.j0().a();
            classifier.getClass();
            Class inlineClass = JavaClasses.j((ClassDescriptor) classifier);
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
     * API 34 and above delegate to Bundles.c. Older versions read the value untyped and return it only
     * when it is a ParcelableValue, so an absent key or a value of another type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Bundles.c(key, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (ParcelableValue.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Bit 1 takes the arguments from type.K() and bit 2 takes the attributes from type.h0(). A
     * mask of 3 therefore reuses both from the type.
     */
    public static SimpleType substituteTypeDefaults(SimpleType type, List arguments, TypeAttributes attributes, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            arguments = type.K();
        }
        if ((defaultsMask & 2) != 0) {
            attributes = type.h0();
        }
        return substituteType(type, arguments, attributes);
    }

    public static KotlinType replaceTypeArguments(KotlinType type, List arguments, Annotations annotations, int defaultsMask) {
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
        // An empty AnnotationList is replaced by EmptyAnnotations.j before being merged with the type's current
        // attributes.
        TypeAttributes attributes = AnnotationMerger.x(type.h0(), annotations instanceof AnnotationList && ((AnnotationList) annotations).isEmpty() ? EmptyAnnotations.j : annotations);
        UnwrappedType unwrapped = type.m0();
        // A FlexibleType has both bounds, i and j, substituted the same way and recombined, so equal
        // results collapse to one type. A type that is neither FlexibleType nor SimpleType goes to UnexpectedStates.b().
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            return makeIntersectionType(substituteType(flexibleType.i, arguments, attributes), substituteType(flexibleType.j, arguments, attributes));
        } else if (!(unwrapped instanceof SimpleType)) {
            UnexpectedStates.b();
            return null;
        } else {
            return substituteType((SimpleType) unwrapped, arguments, attributes);
        }
    }

    public static final SimpleType substituteType(SimpleType type, List arguments, TypeAttributes attributes) {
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
        if (type instanceof ErrorType) {
            ErrorType errorType = (ErrorType) type;
            String[] formatParams = errorType.n;
            // Arrays.copyOf gives the new ErrorType its own copy of the format parameters rather than
            // the old array.
            return new ErrorType(errorType.i, errorType.j, errorType.k, arguments, errorType.m, Arrays.copyOf(formatParams, formatParams.length));
        }
        return createScopeForType(attributes, type.j0(), arguments, type.k0());
    }

    /**
     * Only an InterceptableContinuation can supply an intercepted continuation. Any other continuation, or a null result
     * from intercepted(), falls back to the argument itself.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        continuation.getClass();
        Continuation intercepted = continuation instanceof InterceptableContinuation ? ((InterceptableContinuation) continuation).intercepted() : null;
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
                    instance = new SharedInstance(19);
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

    public static ScrollEvent obtainRecycledEntry(int id, int tag, ScrollEventType kind, float x, float y, float dx, float dy, int width, int height, int outerWidth, int outerHeight) {
        // Reuses an entry from the ScrollEvent.k pool when one is available and allocates a new one only
        // when the pool returns null. Every field set below is overwritten, so those fields carry
        // no values from earlier use.
        ScrollEvent entry = ScrollEvent.k.i();
        if (entry == null) {
            entry = new ScrollEvent();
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
