/*
 * Kinds of pooled entry.
 */
package unnamed;

public enum r83 {
    BEGIN_DRAG,
    END_DRAG,
    SCROLL,
    MOMENTUM_BEGIN,
    MOMENTUM_END
}
