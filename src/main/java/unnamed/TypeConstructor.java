/*
 * A type constructor; a() is its classifier, or null.
 */
package unnamed;

public interface TypeConstructor {
    ClassifierDescriptor a();
}
