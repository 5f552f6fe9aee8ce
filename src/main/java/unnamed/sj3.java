/*
 * The source of a task: completes it with a result.
 */
package unnamed;

public class sj3 {
    public final o74 a = new o74();

    public void a(Object result) {
        synchronized (a.a) {
            a.h();
            a.c = true;
            a.e = result;
        }
        a.b.r(a);
    }
}
