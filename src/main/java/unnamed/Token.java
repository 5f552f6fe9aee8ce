/*
 * A token: its code and name.
 */
package unnamed;

public class Token {
    public final int a;
    public final String b;

    public Token(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
