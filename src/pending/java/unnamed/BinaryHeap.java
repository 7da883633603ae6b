/*
 * A binary min-heap of DelayedTask kept in an array, with the smallest task at index 0. add and
 * removeAt keep each task's index field equal to its array slot and set or clear its heap link.
 * For this reason every move between slots goes through swap. The size lives in a volatile field
 * that is read and written through an atomic updater, so its latest value is visible to other
 * threads. Each update is still a separate get followed by a set.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {
    // The updater finds the size field by this exact name.
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    /**
     * The number of live tasks; every slot from this index upward is null.
     */
    private volatile int _size$volatile;
    /**
     * Stays null until the first add allocates it.
     */
    public DelayedTask[] elements;

    public final void add(DelayedTask delayedTask) {
        // The cast means add works only on a DelayedTaskQueue subclass.
        delayedTask.setHeap((DelayedTaskQueue) this);
        DelayedTask[] delayedTaskArr = this.elements;
        if (delayedTaskArr == null) {
            // The first add allocates four slots.
            delayedTaskArr = new DelayedTask[4];
            this.elements = delayedTaskArr;
        } else {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
            // A full array doubles in size; for example, 4 slots grow to 8.
            if (atomicIntegerFieldUpdater.get(this) >= delayedTaskArr.length) {
                Object copyOf = Arrays.copyOf(delayedTaskArr, atomicIntegerFieldUpdater.get(this) * 2);
                this.elements = (DelayedTask[]) copyOf;
                delayedTaskArr = (DelayedTask[]) copyOf;
            }
        }
        int i = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i + 1);
        // The new task takes the first free slot, then siftUp moves it toward the root while its
        // parent compares larger.
        delayedTaskArr[i] = delayedTask;
        delayedTask.index = i;
        siftUp(i);
    }

    /**
     * Precondition: elements is non-null and 0 <= i < size. The method returns the removed task,
     * now detached from the heap.
     */
    public final DelayedTask removeAt(int i) {
        DelayedTask[] delayedTaskArr = this.elements;
        delayedTaskArr.getClass();
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        // Decrementing the size first makes it name the last slot, and the task in that slot fills
        // the hole at i.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // When i is itself the last slot, no task moves and that task is removed directly.
        if (i < atomicIntegerFieldUpdater.get(this)) {
            swap(i, atomicIntegerFieldUpdater.get(this));
            // Parent index; for example, i=5 gives (5-1)/2 = 2.
            int i2 = (i - 1) / 2;
            // Sift down only when the moved element did not go up.
            boolean movedUp = false;
            if (i > 0) {
                DelayedTask delayedTask = delayedTaskArr[i];
                delayedTask.getClass();
                DelayedTask delayedTask2 = delayedTaskArr[i2];
                delayedTask2.getClass();
                if (delayedTask.compareTo(delayedTask2) < 0) {
                    swap(i, i2);
                    // The task continues upward from the parent. The old parent now at i is no
                    // larger than the subtree below i, so that subtree stays ordered.
                    siftUp(i2);
                    movedUp = true;
                }
            }
            while (!movedUp) {
                // The children of i are 2i+1 and 2i+2; for example, i=1 has children 3 and 4.
                int i3 = (i * 2) + 1;
                if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                    break;
                }
                DelayedTask[] delayedTaskArr2 = this.elements;
                delayedTaskArr2.getClass();
                int i4 = i3 + 1;
                if (i4 < atomicIntegerFieldUpdater.get(this)) {
                    DelayedTask delayedTask3 = delayedTaskArr2[i4];
                    delayedTask3.getClass();
                    DelayedTask delayedTask4 = delayedTaskArr2[i3];
                    delayedTask4.getClass();
                    // Choosing the smaller child keeps the parent no larger than both children
                    // after the swap.
                    if (delayedTask3.compareTo(delayedTask4) < 0) {
                        i3 = i4;
                    }
                }
                DelayedTask delayedTask5 = delayedTaskArr2[i];
                delayedTask5.getClass();
                DelayedTask delayedTask6 = delayedTaskArr2[i3];
                delayedTask6.getClass();
                // Sinking stops once the moved task is no larger than its smaller child.
                if (delayedTask5.compareTo(delayedTask6) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        // The removed task now sits in the old last slot. It is detached, with a null heap and
        // index -1, and its slot is cleared so the array holds no stale reference.
        DelayedTask delayedTask7 = delayedTaskArr[atomicIntegerFieldUpdater.get(this)];
        delayedTask7.getClass();
        delayedTask7.setHeap(null);
        delayedTask7.index = -1;
        delayedTaskArr[atomicIntegerFieldUpdater.get(this)] = null;
        return delayedTask7;
    }

    /**
     * Moves the task at i up while its parent compares strictly larger. Equal keys stop the climb,
     * so ties are not reordered.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            DelayedTask[] delayedTaskArr = this.elements;
            delayedTaskArr.getClass();
            int i2 = (i - 1) / 2;
            DelayedTask delayedTask = delayedTaskArr[i2];
            delayedTask.getClass();
            DelayedTask delayedTask2 = delayedTaskArr[i];
            delayedTask2.getClass();
            if (delayedTask.compareTo(delayedTask2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Swaps two slots and writes each task's new index, which keeps index equal to position.
     */
    public final void swap(int i, int i2) {
        DelayedTask[] delayedTaskArr = this.elements;
        delayedTaskArr.getClass();
        DelayedTask delayedTask = delayedTaskArr[i2];
        delayedTask.getClass();
        DelayedTask delayedTask2 = delayedTaskArr[i];
        delayedTask2.getClass();
        delayedTaskArr[i] = delayedTask;
        delayedTaskArr[i2] = delayedTask2;
        delayedTask.index = i;
        delayedTask2.index = i2;
    }
}
