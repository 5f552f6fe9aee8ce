/*
 * A task: completed once, with a result e or an exception f, under the lock a; b notifies its listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class o74 {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public Object e;
    public Exception f;

    /** Fails when the task is already complete. */
    public void h() {
        if (c) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** The completion listeners of a task. */
    public static final class Listeners {
        private final List<Consumer<o74>> listeners = new ArrayList<>();

        public synchronized void add(Consumer<o74> listener) {
            listeners.add(listener);
        }

        /** Calls each registered listener with the completed task. */
        public void r(o74 task) {
            List<Consumer<o74>> registered;
            synchronized (this) {
                registered = new ArrayList<>(listeners);
            }
            for (Consumer<o74> listener : registered) {
                listener.accept(task);
            }
        }
    }
}
