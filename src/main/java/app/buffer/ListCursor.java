/*
 * Keeps a position over the e_2 held in collection, or reads shorts from a ByteBuffer held there.
 * Before removing, it checks that collection's h counter against expectedModCount. index walks the
 * slots below f and skips any slot whose c entry is negative.
 */
package app.buffer;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import v3.e_2;

public abstract class ListCursor {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object collection;

    public ListCursor() {
        if (A2.b_2.b == null) {
            A2.b_2.b = new A2.b_2(27);
        }
    }

    // 0 when i is not below expectedModCount
    public int readShort(int i) {
        // Reads at absolute offset lastReturned + i and sign-extends the short to an int. For
        // example, lastReturned 10 and i 2 read bytes 12 and 13.
        return i < this.expectedModCount ? (int) ((ByteBuffer) this.collection).getShort(this.lastReturned + i) : 0;
    }

    public void checkForComodification() {
        if (((e_2) this.collection).h != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.collection).f;
    }

    public void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            e_2 map = (e_2) this.collection;
            map.c();
            map.l(i);
            // Resetting to -1 makes a second remove() without a new element throw. Reading h again
            // afterwards keeps this cursor's own removal from failing the next check.
            this.lastReturned = -1;
            this.expectedModCount = ((e_2) this.collection).h;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public void skipRemoved() {
        // For example, with c = {-1, -1, 3} and index 0, the loop stops with index 2; it also
        // stops at f if every remaining entry is negative.
        while (this.index < ((e_2) this.collection).f) {
            int i = this.index;
            if (((e_2) this.collection).c[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public ListCursor(int i) {}
}
