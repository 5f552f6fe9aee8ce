/*
 * A callable declaration: its receiver parameters, parameters, value parameters and return type.
 */
package unnamed;

import java.util.List;

public interface ko extends z10 {
    fn1 Q();

    fn1 N();

    List X();

    List I();

    lm1 getReturnType();
}
