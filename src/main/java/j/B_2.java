/*
 * Exposes a C_2 as a java.util.Set. Both fields hold the one set passed in, so reads through a and
 * writes through b reach the same table. Most methods forward to C_2, while removeAll and
 * retainAll walk its metadata longs eight slots at a time.
 */
package j;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class B_2 implements I3.e_2, Set, I3.a {
    public final C_2 a;
    public final C_2 b;

    public B_2(C_2 set) {
        this.b = set;
        this.a = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.b.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        H3.k_2.e("elements", collection);
        C_2 set = this.b;
        // The result compares set.d before and after the loop rather than tracking each write.
        int sizeBefore = set.d;
        for (Object element : collection) {
            int index = set.d(element);
            set.b[index] = element;
        }
        return sizeBefore != set.d;
    }

    @Override
    public final void clear() {
        this.b.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.a.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        H3.k_2.e("elements", collection);
        for (Object element : collection) {
            if (!this.a.c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.a.g();
    }

    @Override
    public final Iterator iterator() {
        return new O3.i_2(this.b);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.b.j(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        H3.k_2.e("elements", collection);
        C_2 set = this.b;
        int sizeBefore = set.d;
        Iterator iterator = collection.iterator();
        // Each element is looked up by probing the table one group of eight slots at a time.
        elements:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                return sizeBefore != set.d;
            }
            Object element = iterator.next();
            int hashCode;
            if (element != null) {
                set.getClass();
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // The hash code is scrambled by a multiply and a shift-xor. The low seven bits become
            // h2, and the rest, masked by capacity, picks the first slot; a null element gives h2
            // 0 and start index 0.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int h2 = hash & 0x7f;
            int capacity = set.c;
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                long[] metadata = set.a_4;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // Eight bytes from probeIndex may span two longs: for probeIndex 10, word is 1 and
                // shift is 16, joining the upper six bytes of metadata[1] with the low two of
                // metadata[2]. With shift 0 the mask term is 0, because a Java shift by 64 would
                // not move metadata[word + 1].
                long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
                long matches = h2 * 72340172838076673L ^ group;
                // h2 is copied into every byte and xored with the group, and the zero-byte test
                // marks bytes equal to h2; because it can mark extra bytes, each candidate is
                // still compared with set.b.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest set bit gives the candidate's byte number, which is added to
                        // probeIndex and wrapped by capacity.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!H3.k_2.a(set.b[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // An empty slot in the group means the element is absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The step grows by 8 on each miss, so successive groups start 8, 16
                            // and 24 slots further on, wrapped by capacity.
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Only a matched slot reaches set.k; index -1 means the element is absent
                        // and nothing changes.
                        set.k(index);
                    }
                    continue elements;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        H3.k_2.e("elements", collection);
        C_2 set = this.b;
        long[] metadata = set.a_4;
        int lastIndex = metadata.length - 2;
        boolean changed = false;
        if (lastIndex >= 0) {
            changed = false;
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Groups whose slots are all empty or deleted are skipped.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The count is 8 for every group before lastIndex and 7 at lastIndex: there
                    // the difference is 0, its complement is -1 and the unsigned shift gives 1.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 has its high bit clear and marks a filled slot, and
                        // only those slots are tested with collection.contains.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            if (!collection.contains(set.b[index])) {
                                set.k(index);
                                changed = true;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.a.d;
    }

    @Override
    public final Object[] toArray() {
        return H3.j_2.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        H3.k_2.e("array", array);
        return H3.j_2.b(this, array);
    }
}
