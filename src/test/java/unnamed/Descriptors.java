/*
 * What a caller of the library hands in: declarations (modules, packages, classes, type
 * parameters, aliases, properties and constructors), in the fewest lines. Shared by the tests
 * and the example.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class Descriptors {
    private Descriptors() {
    }

    /** A scope the caller returns from a class, remembering the substitution it was asked for. */
    record Scope(String name, zp3 substitution) implements t52 {
    }

    static class Decl implements z10 {
        final String name;
        final z10 container;

        Decl(String name, z10 container) {
            this.name = name;
            this.container = container;
        }

        @Override
        public ga2 getName() {
            return new ga2(name);
        }

        @Override
        public z10 h_2() {
            return container;
        }
    }

    static final class Module extends Decl implements d82 {
        Module() {
            super("<main>", null);
        }
    }

    abstract static class Classifier extends Decl implements ss {
        final uo3 constructor = () -> this;
        private wb3 defaultType;

        Classifier(String name, z10 container) {
            super(name, container);
        }

        public uo3 n() {
            return constructor;
        }

        @Override
        public wb3 W() {
            if (defaultType == null) {
                defaultType = TypeScopeUtils.createLazyType(new Scope(name, null), po3.b, n(), List.of(), false);
            }
            return defaultType;
        }
    }

    static final class ClassDecl extends Classifier implements y72 {
        final List<rp3> parameters = new ArrayList<>();
        jw3 representation;

        ClassDecl(String name, z10 container) {
            super(name, container);
        }

        @Override
        public t52 n0(rm1 refiner) {
            return new Scope(name, null);
        }

        @Override
        public t52 m0() {
            return new Scope(name, null);
        }

        @Override
        public t52 K(zp3 substitution, rm1 refiner) {
            return new Scope(name, substitution);
        }

        @Override
        public t52 H(zp3 substitution) {
            return new Scope(name, substitution);
        }

        @Override
        public List g0() {
            return parameters;
        }

        @Override
        public jw3 p0() {
            return representation;
        }
    }

    static final class TypeParam extends Classifier implements rp3 {
        TypeParam(String name, z10 container) {
            super(name, container);
        }
    }

    static final class Alias extends Classifier implements n70 {
        Alias(String name, z10 container) {
            super(name, container);
        }
    }

    /** A property or constructor: receiver parameter, value parameters and return type. */
    static class Callable extends Decl implements ko {
        fn1 receiver;
        fn1 dispatchReceiver;
        List<sw3> valueParameters = List.of();
        lm1 returnType;

        Callable(String name, z10 container) {
            super(name, container);
        }

        @Override
        public fn1 Q() {
            return receiver;
        }

        @Override
        public fn1 N() {
            return dispatchReceiver;
        }

        @Override
        public List X() {
            return receiver == null ? List.of() : List.of(receiver);
        }

        @Override
        public List I() {
            return valueParameters;
        }

        @Override
        public lm1 getReturnType() {
            return returnType;
        }
    }

    static final class Property extends Callable implements dm2 {
        Property(String name, z10 container) {
            super(name, container);
        }
    }

    static final class Constructor extends Callable implements lw {
        Constructor(String name, z10 container) {
            super(name, container);
        }
    }
}
