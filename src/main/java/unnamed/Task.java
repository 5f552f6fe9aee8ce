/*
 * A task: completed once, with a result e or an exception f, under the lock a; b notifies its listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Task {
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
        private final List<Consumer<Task>> listeners = new ArrayList<>();

        public synchronized void add(Consumer<Task> listener) {
            listeners.add(listener);
        }

        /** Calls each registered listener with the completed task. */
        public void r(Task task) {
            List<Consumer<Task>> registered;
            synchronized (this) {
                registered = new ArrayList<>(listeners);
            }
            for (Consumer<Task> listener : registered) {
                listener.accept(task);
            }
        }
    }
}
