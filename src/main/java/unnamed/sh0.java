/*
 * Kinds of error scope, each with its message template.
 */
package unnamed;

public enum sh0 {
    SCOPE_FOR_ABBREVIATION_TYPE("Scope for abbreviation %s");

    public final String a;

    sh0(String a) {
        this.a = a;
    }
}
