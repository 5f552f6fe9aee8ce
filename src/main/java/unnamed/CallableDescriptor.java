/*
 * A callable declaration: its receiver parameters, parameters, value parameters and return type.
 */
package unnamed;

import java.util.List;

public interface CallableDescriptor extends DeclarationDescriptor {
    ParameterDescriptor Q();

    ParameterDescriptor N();

    List X();

    List I();

    KotlinType getReturnType();
}
