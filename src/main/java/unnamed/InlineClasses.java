/*
 * Rules for inline classes (one component) and value classes.
 */
package unnamed;

import kotlin.Pair;

public final class InlineClasses {
    /** A class whose representation has exactly one component. */
    public static boolean b(DeclarationDescriptor descriptor) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).p0() instanceof ValueClassComponents g && g.a.size() == 1;
    }

    public static boolean e(DeclarationDescriptor descriptor) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).p0() != null;
    }

    /** A non-nullable type of a value class with more than one component. */
    public static boolean f(SimpleType type) {
        return type.j0().a() instanceof ClassDescriptor c && c.p0() instanceof ValueClassComponents g && g.a.size() > 1 && !type.k0();
    }

    /** The type of the inline class's component, with a type parameter replaced by the type's argument. */
    public static SimpleType g(KotlinType type) {
        ClassifierDescriptor classifier = type.j0().a();
        if (!b(classifier)) {
            return null;
        }
        ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
        SimpleType component = (SimpleType) ((Pair) ((ValueClassComponents) classDescriptor.p0()).a.get(0)).getSecond();
        int index = classDescriptor.g0().indexOf(component.j0().a());
        return index < 0 ? component : ((TypeProjection) type.K().get(index)).a;
    }

    /** The property is the one component of the inline class that contains it. */
    public static boolean d(VariableDescriptor property) {
        DeclarationDescriptor container = property.h_2();
        if (!b(container)) {
            return false;
        }
        Name name = (Name) ((Pair) ((ValueClassComponents) ((ClassDescriptor) container).p0()).a.get(0)).getFirst();
        return name.h.equals(property.getName().h);
    }

    public static boolean a(CallableDescriptor callable) {
        return callable instanceof PropertyDescriptor && d((VariableDescriptor) callable);
    }
}
