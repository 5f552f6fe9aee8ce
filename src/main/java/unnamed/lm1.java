/*
 * A type: constructor, arguments, attributes, annotations, nullability and member scope.
 */
package unnamed;

import java.util.List;

public abstract class lm1 {
    public abstract uo3 j0();

    /** The type with any wrapping removed. */
    public abstract et3 m0();

    public abstract List K();

    public abstract po3 h0();

    public abstract t7 getAnnotations();

    public abstract boolean k0();

    public abstract t52 G();
}
