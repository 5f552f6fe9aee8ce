/*
 * A class declaration: its constructor, member scopes, type parameters (rp3) and value-class representation.
 */
package unnamed;

import java.util.List;

public interface y72 extends ss {
    uo3 n();

    t52 n0(rm1 refiner);

    t52 m0();

    t52 K(zp3 substitution, rm1 refiner);

    t52 H(zp3 substitution);

    List g0();

    jw3 p0();
}
