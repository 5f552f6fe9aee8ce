/*
 * Rules for inline classes (one component) and value classes.
 */
package unnamed;

import kotlin.Pair;

public final class a91 {
    /** A class whose representation has exactly one component. */
    public static boolean b(z10 descriptor) {
        return descriptor instanceof y72 && ((y72) descriptor).p0() instanceof g92 g && g.a.size() == 1;
    }

    public static boolean e(z10 descriptor) {
        return descriptor instanceof y72 && ((y72) descriptor).p0() != null;
    }

    /** A non-nullable type of a value class with more than one component. */
    public static boolean f(wb3 type) {
        return type.j0().a() instanceof y72 c && c.p0() instanceof g92 g && g.a.size() > 1 && !type.k0();
    }

    /** The type of the inline class's component, with a type parameter replaced by the type's argument. */
    public static wb3 g(lm1 type) {
        ss classifier = type.j0().a();
        if (!b(classifier)) {
            return null;
        }
        y72 classDescriptor = (y72) classifier;
        wb3 component = (wb3) ((Pair) ((g92) classDescriptor.p0()).a.get(0)).getSecond();
        int index = classDescriptor.g0().indexOf(component.j0().a());
        return index < 0 ? component : ((jf3) type.K().get(index)).a;
    }

    /** The property is the one component of the inline class that contains it. */
    public static boolean d(tw3 property) {
        z10 container = property.h_2();
        if (!b(container)) {
            return false;
        }
        ga2 name = (ga2) ((Pair) ((g92) ((y72) container).p0()).a.get(0)).getFirst();
        return name.h.equals(property.getName().h);
    }

    public static boolean a(ko callable) {
        return callable instanceof dm2 && d((tw3) callable);
    }
}
