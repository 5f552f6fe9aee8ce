/*
 * A value-class representation: a pair of name (Name) and type (SimpleType) for each component.
 */
package unnamed;

import java.util.List;

public class ValueClassComponents extends ValueClassRepresentation {
    public final List a;

    public ValueClassComponents(List a) {
        this.a = a;
    }
}
