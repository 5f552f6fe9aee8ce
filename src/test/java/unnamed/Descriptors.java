/*
 * What a caller of the library hands in: declarations (modules, packages, classes, type
 * parameters, aliases, properties and constructors), in the fewest lines. Shared by the tests
 * and the example.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Test implementations of the library's declaration interfaces. Each getter returns a field that
 * the constructor or the test set, apart from the cached default type and the scopes built on each
 * call.
 */
final class Descriptors {
    private Descriptors() {
    }

    /** A scope the caller returns from a class, remembering the substitution it was asked for. */
    record Scope(String name, TypeSubstitution substitution) implements MemberScope {
    }

    /**
     * Base of every test declaration: a name plus its enclosing declaration. Chaining them, such
     * as Module, then a package Decl, then a ClassDecl, gives the container path that h_2 walks
     * back up.
     */
    static class Decl implements DeclarationDescriptor {
        final String name;
        final DeclarationDescriptor container;

        Decl(String name, DeclarationDescriptor container) {
            this.name = name;
            this.container = container;
        }

        @Override
        public Name getName() {
            // Each call builds a new Name object from the stored string.
            return new Name(name);
        }

        @Override
        public DeclarationDescriptor h_2() {
            return container;
        }
    }

    static final class Module extends Decl implements ModuleDescriptor {
        Module() {
            // The module has a fixed name and a null container, so h_2 returns null here and the
            // container chain stops.
            super("<main>", null);
        }
    }

    abstract static class Classifier extends Decl implements ClassifierDescriptor {
        /**
         * The constructor lambda returns this classifier, which is how the tests get from a type's
         * constructor back to its declaration.
         */
        final TypeConstructor constructor = () -> this;
        /**
         * Built on the first W() call and cached, so every later call returns the same SimpleType
         * instance, which the tests check with assertSame.
         */
        private SimpleType defaultType;

        Classifier(String name, DeclarationDescriptor container) {
            super(name, container);
        }

        public TypeConstructor n() {
            return constructor;
        }

        @Override
        public SimpleType W() {
            if (defaultType == null) {
                // The default type has no arguments, is not nullable, uses TypeAttributes.b and
                // carries an unsubstituted Scope for this name.
                defaultType = TypeScopeUtils.createLazyType(new Scope(name, null), TypeAttributes.b, n(), List.of(), false);
            }
            return defaultType;
        }
    }

    static final class ClassDecl extends Classifier implements ClassDescriptor {
        /**
         * Type parameters in declaration order. g0 returns this live list, so parameters that
         * tests add after construction are seen.
         */
        final List<TypeParameterDescriptor> parameters = new ArrayList<>();
        /**
         * Null unless a test assigns it, and p0 returns it unchanged.
         */
        ValueClassRepresentation representation;

        ClassDecl(String name, DeclarationDescriptor container) {
            super(name, container);
        }

        @Override
        public MemberScope n0(TypeRefiner refiner) {
            // Each call returns a new Scope record. Records compare by their components, so two
            // scopes for the same name and substitution are equal without being the same object.
            return new Scope(name, null);
        }

        @Override
        public MemberScope m0() {
            return new Scope(name, null);
        }

        @Override
        public MemberScope K(TypeSubstitution substitution, TypeRefiner refiner) {
            // The refiner is ignored; only the substitution is kept, which lets tests read back
            // what the library passed in.
            return new Scope(name, substitution);
        }

        @Override
        public MemberScope H(TypeSubstitution substitution) {
            return new Scope(name, substitution);
        }

        @Override
        public List g0() {
            return parameters;
        }

        @Override
        public ValueClassRepresentation p0() {
            return representation;
        }
    }

    static final class TypeParam extends Classifier implements TypeParameterDescriptor {
        TypeParam(String name, DeclarationDescriptor container) {
            super(name, container);
        }
    }

    static final class Alias extends Classifier implements TypeAliasDescriptor {
        Alias(String name, DeclarationDescriptor container) {
            super(name, container);
        }
    }

    /** A property or constructor: receiver parameter, value parameters and return type. */
    static class Callable extends Decl implements CallableDescriptor {
        /**
         * Both receivers stay null until a test assigns them, often as a method reference such as
         * uint::W.
         */
        ParameterDescriptor receiver;
        ParameterDescriptor dispatchReceiver;
        /**
         * An empty immutable list by default; tests replace the whole list rather than adding to
         * it.
         */
        List<ValueParameterDescriptor> valueParameters = List.of();
        KotlinType returnType;

        Callable(String name, DeclarationDescriptor container) {
            super(name, container);
        }

        @Override
        public ParameterDescriptor Q() {
            return receiver;
        }

        @Override
        public ParameterDescriptor N() {
            return dispatchReceiver;
        }

        @Override
        public List X() {
            // Wraps the receiver in a list of zero or one element, so a missing receiver gives an
            // empty list rather than a null entry.
            return receiver == null ? List.of() : List.of(receiver);
        }

        @Override
        public List I() {
            return valueParameters;
        }

        @Override
        public KotlinType getReturnType() {
            return returnType;
        }
    }

    /**
     * Property and Constructor differ only in the interface they mark, which the library uses to
     * tell the two kinds apart.
     */
    static final class Property extends Callable implements PropertyDescriptor {
        Property(String name, DeclarationDescriptor container) {
            super(name, container);
        }
    }

    static final class Constructor extends Callable implements ConstructorDescriptor {
        Constructor(String name, DeclarationDescriptor container) {
            super(name, container);
        }
    }
}
