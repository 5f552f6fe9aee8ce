/*
 * A pooled entry: position a, b, change c, d, sizes e to h, kind i and time j; k is the pool of released entries.
 */
package unnamed;

import java.util.ArrayDeque;

public class ScrollEvent {
    public static final Pool k = new Pool();

    public float a;
    public float b;
    public float c;
    public float d;
    public int e;
    public int f;
    public int g;
    public int h;
    public ScrollEventType i;
    public long j;
    public int id;
    public int tag;
    public long time;

    public void init(int id, int tag, long time) {
        this.id = id;
        this.tag = tag;
        this.time = time;
    }

    /** Released entries, handed out again one at a time. */
    public static final class Pool {
        private final ArrayDeque<ScrollEvent> released = new ArrayDeque<>();

        /** A released entry, or null when there is none. */
        public synchronized ScrollEvent i() {
            return released.poll();
        }

        public synchronized void release(ScrollEvent entry) {
            released.push(entry);
        }
    }
}
