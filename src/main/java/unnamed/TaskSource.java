/*
 * The source of a task: completes it with a result.
 */
package unnamed;

public class TaskSource {
    public final Task a = new Task();

    public void a(Object result) {
        synchronized (a.a) {
            a.h();
            a.c = true;
            a.e = result;
        }
        a.b.r(a);
    }
}
