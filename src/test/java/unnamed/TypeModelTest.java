/*
 * Exercises the type-model side of TypeScopeUtils with declarations from Descriptors. It covers
 * choosing a member scope by classifier kind, wrapping types in attributes, substituting
 * arguments, building substitution maps and type-checker state, and resolving inline value classes
 * to Java classes, unbox methods and wrapping callers. The fixtures are a module, a kotlin
 * package, Int, and a generic Box whose parameter T is registered in the constructor. JUnit makes
 * a new instance for each test method, so these fields never carry changes from one test into
 * another.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.UInt;

import org.junit.Test;

import unnamed.Descriptors.ClassDecl;
import unnamed.Descriptors.Decl;
import unnamed.Descriptors.Module;
import unnamed.Descriptors.Property;
import unnamed.Descriptors.Scope;
import unnamed.Descriptors.TypeParam;

public class TypeModelTest {
    private final Module module = new Module();
    private final Decl kotlin = new Decl("kotlin", module);
    private final ClassDecl intClass = new ClassDecl("Int", kotlin);
    private final ClassDecl box = new ClassDecl("Box", kotlin);
    private final TypeParam t = new TypeParam("T", box);
    /**
     * A one-element attribute list distinct from TypeAttributes.b, so identity checks can tell
     * which attributes a result carries.
     */
    private final TypeAttributes annotated = new TypeAttributes(List.of(() -> false));

    public TypeModelTest() {
        box.parameters.add(t);
    }

    /**
     * Components alternate between a name and a type, and the loop steps by two. ("x", Int, "y",
     * Inner) gives two pairs, while an odd count would index past the end of the array.
     */
    private ClassDecl valueClass(String name, Decl container, Object... components) {
        ClassDecl decl = new ClassDecl(name, container);
        List pairs = new ArrayList();
        for (int index = 0; index < components.length; index += 2) {
            pairs.add(new Pair(new Name((String) components[index]), components[index + 1]));
        }
        decl.representation = new ValueClassComponents(pairs);
        return decl;
    }

    @Test
    public void scopeIsChosenByClassifierKind() {
        // A non-nullable class type with no arguments returns the classifier's cached default type
        // itself.
        assertSame(intClass.W(), TypeScopeUtils.createScopeForType(TypeAttributes.b, intClass.n(), List.of(), false));
        // For a type parameter the scope comes from its default type even when nullable, so the
        // scope is the same object.
        assertSame(t.W().G(), TypeScopeUtils.createScopeForType(TypeAttributes.b, t.n(), List.of(), true).G());
        // A nullable class type gets a new type, but its scope still equals the unsubstituted
        // Scope("Int", null).
        assertEquals(new Scope("Int", null), TypeScopeUtils.createScopeForType(TypeAttributes.b, intClass.n(), List.of(), true).G());
        TypeProjection argument = new TypeProjection(intClass.W());
        // With arguments, the scope records a substitution that maps Box's parameter T to the
        // given projection.
        SimpleType boxOfInt = TypeScopeUtils.getMemberScope(TypeAttributes.b, box, List.of(argument));
        assertEquals(Map.of(t, argument), ((Scope) boxOfInt.G()).substitution().a);
        // A type alias gets an ErrorScope whose message names the alias.
        ErrorScope aliasScope = (ErrorScope) TypeScopeUtils.createScopeForType(TypeAttributes.b, new Descriptors.Alias("A", kotlin).n(), List.of(), true).G();
        assertEquals("Scope for abbreviation A", aliasScope.message);
        // An intersection gets a ChainedScope holding its members' scopes in the same order as the
        // members.
        ChainedScope intersection = (ChainedScope) TypeScopeUtils.createScopeForType(TypeAttributes.b, new IntersectionTypeConstructor(List.of(intClass.W(), boxOfInt)), List.of(), false).G();
        assertEquals(List.of(intClass.W().G(), boxOfInt.G()), intersection.scopes);
        // A constructor whose only method returns null cannot be resolved and throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> TypeScopeUtils.createScopeForType(TypeAttributes.b, () -> null, List.of(), false));
    }

    @Test
    public void attributesWrapTheTypeOnlyWhenPresent() {
        // With TypeAttributes.b and a null last argument, the result is a plain SimpleTypeImpl.
        // With other attributes, the same kind of type is wrapped in an AttributedSimpleType.
        SimpleType bare = TypeScopeUtils.createTypeWithScope(TypeAttributes.b, intClass.n(), List.of(), false, intClass.m0(), null);
        assertTrue(bare instanceof SimpleTypeImpl);
        SimpleType wrapped = TypeScopeUtils.createLazyType(intClass.m0(), annotated, intClass.n(), List.of(), false);
        assertSame(annotated, wrapped.h0());
        assertTrue(((AttributedSimpleType) wrapped).delegate instanceof SimpleTypeImpl);
    }

    @Test
    public void substitutionRebuildsOnlyWhatChanged() {
        SimpleType type = intClass.W();
        // With the same arguments and attributes the original instance comes back, so no needless
        // copy is made.
        assertSame(type, TypeScopeUtils.substituteType(type, List.of(), type.h0()));
        // With mask 3 the passed list and attributes are not applied, so the same instance comes
        // back.
        assertSame(type, TypeScopeUtils.substituteTypeDefaults(type, List.of(new TypeProjection(type)), annotated, 3));
        // When only the attributes change, a new type carrying the new attributes is built.
        assertSame(annotated, TypeScopeUtils.substituteType(type, List.of(), annotated).h0());
        List arguments = List.of(new TypeProjection(type));
        // Rebuilding an ErrorType reuses the arguments list by reference but copies the string
        // array, which ends up equal in content but a different object.
        ErrorType error = new ErrorType(box.n(), box.m0(), ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, List.of(), false, new String[] {"x"});
        ErrorType substitutedError = (ErrorType) TypeScopeUtils.substituteType(error, arguments, annotated);
        assertSame(arguments, substitutedError.l);
        assertNotSame(error.n, substitutedError.n);
        assertArrayEquals(error.n, substitutedError.n);
        assertEquals(box, TypeScopeUtils.substituteType(box.W(), arguments, TypeAttributes.b).j0().a());
    }

    @Test
    public void replaceTypeArgumentsHandlesSimpleAndFlexibleTypes() {
        SimpleType type = intClass.W();
        // With mask 2 and a null attribute, replaceTypeArguments returns the type unchanged, while
        // mask 0 applies the given element as the first attribute.
        assertSame(type, TypeScopeUtils.replaceTypeArguments(type, List.of(), null, 2));
        assertSame(annotated.a.get(0), TypeScopeUtils.replaceTypeArguments(type, List.of(), annotated.a.get(0), 0).h0().a.get(0));
        SimpleType nullable = TypeScopeUtils.createScopeForType(TypeAttributes.b, intClass.n(), List.of(), true);
        // The flexible type is built from Int and nullable Int. Replacing its arguments keeps it
        // flexible, and asSimpleType rejects it with IllegalStateException.
        FlexibleTypeImpl flexible = new FlexibleTypeImpl(type, nullable);
        UnwrappedType replaced = TypeScopeUtils.replaceTypeArguments(flexible, List.of(), annotated.a.get(0), 0).m0();
        assertTrue(replaced instanceof FlexibleTypeImpl);
        // Intersecting a type with itself returns that same type.
        assertSame(type, TypeScopeUtils.makeIntersectionType(type, type));
        assertThrows(IllegalStateException.class, () -> TypeScopeUtils.asSimpleType(flexible));
    }

    @Test
    public void substitutionMapPairsParametersWithProjections() {
        ClassDecl other = new ClassDecl("Other", kotlin);
        TypeParam u = new TypeParam("U", other);
        other.parameters.add(u);
        // Parameters are paired by position: Box's T maps to a projection of Other's U default
        // type.
        SubstitutionMap map = TypeScopeUtils.buildSubstitutionMap(box, other);
        assertSame(u.W(), ((TypeProjection) map.b.get(t.n())).a);
    }

    @Test
    public void defaultsMaskPicksVariantAndSettings() {
        TypeCheckerVariant variant = new TypeCheckerVariant();
        // Mask 0 keeps the passed variant, while mask 12 replaces it with TypeCheckerVariant.t and
        // the settings with TypeCheckerSettings.a.
        TypeCheckerState kept = TypeScopeUtils.createWithDefaults(false, variant, null, 0);
        assertSame(variant, kept.c);
        TypeCheckerState defaults = TypeScopeUtils.createWithDefaults(false, variant, null, 12);
        assertSame(TypeCheckerVariant.t, defaults.c);
        assertSame(TypeCheckerSettings.a, defaults.d);
    }

    @Test
    public void varianceCodes() {
        // Each code is stored at its enum ordinal, so the expected array follows the order
        // INVARIANT, IN, OUT, STAR.
        int[] codes = new int[4];
        for (Variance variance : Variance.values()) {
            codes[variance.ordinal()] = TypeScopeUtils.getVarianceCode(variance);
        }
        assertArrayEquals(new int[] {100, 102, 104, 105}, codes);
    }

    @Test
    public void inlineClassValuesAreUnboxed() throws Exception {
        ClassDecl uint = valueClass("UInt", kotlin, "data", intClass.W());
        // A value class named UInt in package kotlin resolves to kotlin.UInt. A class with no
        // value representation gives null, and a value class with no matching Java class throws
        // ReflectionError.
        assertSame(UInt.class, TypeScopeUtils.getJavaClass(uint));
        assertNull(TypeScopeUtils.getJavaClass(intClass));
        assertThrows(ReflectionError.class, () -> TypeScopeUtils.getJavaClass(valueClass("Missing", kotlin, "v", intClass.W())));
        assertSame(UInt.class, TypeScopeUtils.getJavaClassOrNull(uint.W()));
        // The non-nullable UInt type yields UInt.class, but the nullable one yields null.
        assertNull(TypeScopeUtils.getJavaClassOrNull(TypeScopeUtils.createScopeForType(TypeAttributes.b, uint.n(), List.of(), true)));
        assertThrows(ReflectionError.class, () -> TypeScopeUtils.getUnboxMethod(String.class, new Property("p", uint)));

        Property withReceiver = new Property("value", kotlin);
        withReceiver.receiver = uint::W;
        Object boxed = UInt.class.getDeclaredMethod("box-impl", int.class).invoke(null, 5);
        // A property named value unboxes 5 to a plain int, while the property named after the
        // component, data, returns the boxed object unchanged.
        assertEquals(5, TypeScopeUtils.unboxValue(boxed, withReceiver));
        Property component = new Property("data", uint);
        component.receiver = uint::W;
        assertSame(boxed, TypeScopeUtils.unboxValue(boxed, component));

        // For a constructor, getPropertyType returns the dispatch receiver's type. For a member
        // property it returns its container class's default type, and with no receivers at all it
        // returns null.
        Descriptors.Constructor constructor = new Descriptors.Constructor("<init>", uint);
        constructor.dispatchReceiver = intClass::W;
        assertSame(intClass.W(), TypeScopeUtils.getPropertyType(constructor));
        Property member = new Property("member", uint);
        member.dispatchReceiver = intClass::W;
        assertSame(uint.W(), TypeScopeUtils.getPropertyType(member));
        assertNull(TypeScopeUtils.getPropertyType(new Property("none", uint)));
    }

    @Test
    public void valueClassMethodNamesAreNestedAndResolved() {
        // Nested value-class components are flattened with hyphens: Outer(x, y: Inner(a, b)) gives
        // x, y-a, y-b.
        ClassDecl inner = valueClass("Inner", kotlin, "a", intClass.W(), "b", intClass.W());
        ClassDecl outer = valueClass("Outer", kotlin, "x", intClass.W(), "y", inner.W());
        assertEquals(List.of("x", "y-a", "y-b"), TypeScopeUtils.collectUnboxMethodNames(outer.W()));
        // A class without a value representation yields null rather than an empty list.
        assertNull(TypeScopeUtils.collectUnboxMethods(intClass.W()));
        // A value class placed at java.lang.Object, a real class lacking such methods, makes
        // collection fail with NoSuchMethodException.
        ClassDecl object = valueClass("Object", new Decl("lang", new Decl("java", module)), "x", intClass.W(), "y", intClass.W());
        assertThrows(NoSuchMethodException.class, () -> TypeScopeUtils.collectUnboxMethods(object.W()));
    }

    @Test
    public void membersTouchingValueClassesGetAWrappingCaller() {
        ClassDecl uint = valueClass("UInt", kotlin, "data", intClass.W());
        Caller caller = new Caller() { };
        Property plain = new Property("plain", kotlin);
        plain.returnType = intClass.W();
        // A member with no value class in its signature keeps the original caller. A value-class
        // return type, a value-class parameter, or being a component of a value class each get an
        // InlineClassAwareCaller, which keeps the original as b.
        assertSame(caller, TypeScopeUtils.wrapInlineClassMember(plain, caller, false));
        Property returning = new Property("returning", kotlin);
        returning.returnType = uint.W();
        assertSame(caller, ((InlineClassAwareCaller) TypeScopeUtils.wrapInlineClassMember(returning, caller, true)).b);
        Property parameter = new Property("parameter", kotlin);
        parameter.valueParameters = List.of(uint::W);
        assertTrue(TypeScopeUtils.wrapInlineClassMember(parameter, caller, false) instanceof InlineClassAwareCaller);
        assertTrue(TypeScopeUtils.wrapInlineClassMember(new Property("data", uint), caller, false) instanceof InlineClassAwareCaller);
    }
}
