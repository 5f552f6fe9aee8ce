/*
 * Kinds of error scope, each with its message template.
 */
package unnamed;

public enum ErrorScopeKind {
    SCOPE_FOR_ABBREVIATION_TYPE("Scope for abbreviation %s");

    public final String a;

    ErrorScopeKind(String a) {
        this.a = a;
    }
}
