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
    private final po3 annotated = new po3(List.of(() -> false));

    public TypeModelTest() {
        box.parameters.add(t);
    }

    private ClassDecl valueClass(String name, Decl container, Object... components) {
        ClassDecl decl = new ClassDecl(name, container);
        List pairs = new ArrayList();
        for (int index = 0; index < components.length; index += 2) {
            pairs.add(new Pair(new ga2((String) components[index]), components[index + 1]));
        }
        decl.representation = new g92(pairs);
        return decl;
    }

    @Test
    public void scopeIsChosenByClassifierKind() {
        assertSame(intClass.W(), TypeScopeUtils.createScopeForType(po3.b, intClass.n(), List.of(), false));
        assertSame(t.W().G(), TypeScopeUtils.createScopeForType(po3.b, t.n(), List.of(), true).G());
        assertEquals(new Scope("Int", null), TypeScopeUtils.createScopeForType(po3.b, intClass.n(), List.of(), true).G());
        jf3 argument = new jf3(intClass.W());
        wb3 boxOfInt = TypeScopeUtils.getMemberScope(po3.b, box, List.of(argument));
        assertEquals(Map.of(t, argument), ((Scope) boxOfInt.G()).substitution().a);
        wh0 aliasScope = (wh0) TypeScopeUtils.createScopeForType(po3.b, new Descriptors.Alias("A", kotlin).n(), List.of(), true).G();
        assertEquals("Scope for abbreviation A", aliasScope.message);
        y34 intersection = (y34) TypeScopeUtils.createScopeForType(po3.b, new va1(List.of(intClass.W(), boxOfInt)), List.of(), false).G();
        assertEquals(List.of(intClass.W().G(), boxOfInt.G()), intersection.scopes);
        assertThrows(IllegalStateException.class, () -> TypeScopeUtils.createScopeForType(po3.b, () -> null, List.of(), false));
    }

    @Test
    public void attributesWrapTheTypeOnlyWhenPresent() {
        wb3 bare = TypeScopeUtils.createTypeWithScope(po3.b, intClass.n(), List.of(), false, intClass.m0(), null);
        assertTrue(bare instanceof xb3);
        wb3 wrapped = TypeScopeUtils.createLazyType(intClass.m0(), annotated, intClass.n(), List.of(), false);
        assertSame(annotated, wrapped.h0());
        assertTrue(((zb3) wrapped).delegate instanceof xb3);
    }

    @Test
    public void substitutionRebuildsOnlyWhatChanged() {
        wb3 type = intClass.W();
        assertSame(type, TypeScopeUtils.substituteType(type, List.of(), type.h0()));
        assertSame(type, TypeScopeUtils.substituteTypeDefaults(type, List.of(new jf3(type)), annotated, 3));
        assertSame(annotated, TypeScopeUtils.substituteType(type, List.of(), annotated).h0());
        List arguments = List.of(new jf3(type));
        th0 error = new th0(box.n(), box.m0(), sh0.SCOPE_FOR_ABBREVIATION_TYPE, List.of(), false, new String[] {"x"});
        th0 substitutedError = (th0) TypeScopeUtils.substituteType(error, arguments, annotated);
        assertSame(arguments, substitutedError.l);
        assertNotSame(error.n, substitutedError.n);
        assertArrayEquals(error.n, substitutedError.n);
        assertEquals(box, TypeScopeUtils.substituteType(box.W(), arguments, po3.b).j0().a());
    }

    @Test
    public void replaceTypeArgumentsHandlesSimpleAndFlexibleTypes() {
        wb3 type = intClass.W();
        assertSame(type, TypeScopeUtils.replaceTypeArguments(type, List.of(), null, 2));
        assertSame(annotated.a.get(0), TypeScopeUtils.replaceTypeArguments(type, List.of(), annotated.a.get(0), 0).h0().a.get(0));
        wb3 nullable = TypeScopeUtils.createScopeForType(po3.b, intClass.n(), List.of(), true);
        as0 flexible = new as0(type, nullable);
        et3 replaced = TypeScopeUtils.replaceTypeArguments(flexible, List.of(), annotated.a.get(0), 0).m0();
        assertTrue(replaced instanceof as0);
        assertSame(type, TypeScopeUtils.makeIntersectionType(type, type));
        assertThrows(IllegalStateException.class, () -> TypeScopeUtils.asSimpleType(flexible));
    }

    @Test
    public void substitutionMapPairsParametersWithProjections() {
        ClassDecl other = new ClassDecl("Other", kotlin);
        TypeParam u = new TypeParam("U", other);
        other.parameters.add(u);
        kf3 map = TypeScopeUtils.buildSubstitutionMap(box, other);
        assertSame(u.W(), ((jf3) map.b.get(t.n())).a);
    }

    @Test
    public void defaultsMaskPicksVariantAndSettings() {
        gc2 variant = new gc2();
        so3 kept = TypeScopeUtils.createWithDefaults(false, variant, null, 0);
        assertSame(variant, kept.c);
        so3 defaults = TypeScopeUtils.createWithDefaults(false, variant, null, 12);
        assertSame(gc2.t, defaults.c);
        assertSame(qm1.a, defaults.d);
    }

    @Test
    public void varianceCodes() {
        int[] codes = new int[4];
        for (qv1 variance : qv1.values()) {
            codes[variance.ordinal()] = TypeScopeUtils.getVarianceCode(variance);
        }
        assertArrayEquals(new int[] {100, 102, 104, 105}, codes);
    }

    @Test
    public void inlineClassValuesAreUnboxed() throws Exception {
        ClassDecl uint = valueClass("UInt", kotlin, "data", intClass.W());
        assertSame(UInt.class, TypeScopeUtils.getJavaClass(uint));
        assertNull(TypeScopeUtils.getJavaClass(intClass));
        assertThrows(ty.class, () -> TypeScopeUtils.getJavaClass(valueClass("Missing", kotlin, "v", intClass.W())));
        assertSame(UInt.class, TypeScopeUtils.getJavaClassOrNull(uint.W()));
        assertNull(TypeScopeUtils.getJavaClassOrNull(TypeScopeUtils.createScopeForType(po3.b, uint.n(), List.of(), true)));
        assertThrows(ty.class, () -> TypeScopeUtils.getUnboxMethod(String.class, new Property("p", uint)));

        Property withReceiver = new Property("value", kotlin);
        withReceiver.receiver = uint::W;
        Object boxed = UInt.class.getDeclaredMethod("box-impl", int.class).invoke(null, 5);
        assertEquals(5, TypeScopeUtils.unboxValue(boxed, withReceiver));
        Property component = new Property("data", uint);
        component.receiver = uint::W;
        assertSame(boxed, TypeScopeUtils.unboxValue(boxed, component));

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
        ClassDecl inner = valueClass("Inner", kotlin, "a", intClass.W(), "b", intClass.W());
        ClassDecl outer = valueClass("Outer", kotlin, "x", intClass.W(), "y", inner.W());
        assertEquals(List.of("x", "y-a", "y-b"), TypeScopeUtils.collectUnboxMethodNames(outer.W()));
        assertNull(TypeScopeUtils.collectUnboxMethods(intClass.W()));
        ClassDecl object = valueClass("Object", new Decl("lang", new Decl("java", module)), "x", intClass.W(), "y", intClass.W());
        assertThrows(NoSuchMethodException.class, () -> TypeScopeUtils.collectUnboxMethods(object.W()));
    }

    @Test
    public void membersTouchingValueClassesGetAWrappingCaller() {
        ClassDecl uint = valueClass("UInt", kotlin, "data", intClass.W());
        qo caller = new qo() { };
        Property plain = new Property("plain", kotlin);
        plain.returnType = intClass.W();
        assertSame(caller, TypeScopeUtils.wrapInlineClassMember(plain, caller, false));
        Property returning = new Property("returning", kotlin);
        returning.returnType = uint.W();
        assertSame(caller, ((iw3) TypeScopeUtils.wrapInlineClassMember(returning, caller, true)).b);
        Property parameter = new Property("parameter", kotlin);
        parameter.valueParameters = List.of(uint::W);
        assertTrue(TypeScopeUtils.wrapInlineClassMember(parameter, caller, false) instanceof iw3);
        assertTrue(TypeScopeUtils.wrapInlineClassMember(new Property("data", uint), caller, false) instanceof iw3);
    }
}
