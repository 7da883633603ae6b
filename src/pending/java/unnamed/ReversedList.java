/*
 * Read-only backwards view of a FrozenList, made without copying. View index i maps to base index
 * size-1-i, and reversing it again returns the base.
 */
package unnamed;

public final class ReversedList extends FrozenList {
    public final transient FrozenList base;

    public ReversedList(FrozenList $this$reverse) {
        this.base = $this$reverse;
    }

    @Override
    public final boolean contains(Object element) {
        return this.base.contains(element);
    }

    @Override
    public final Object get(int index) {
        Button.checkElementIndex(index, this.base.size());
        return this.base.get(this.base.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object element) {
        // The first match in the view is the last match in the base. For example, with size 5 and
        // a base lastIndexOf of 3, the result is 1.
        final int lastIndexOf = this.base.lastIndexOf(element);
        return lastIndexOf >= 0 ? this.base.size() - 1 - lastIndexOf : -1;
    }

    @Override
    public final FrozenList reverse() {
        return this.base;
    }

    @Override
    public final int lastIndexOf(Object element) {
        final int indexOf = this.base.indexOf(element);
        return indexOf >= 0 ? this.base.size() - 1 - indexOf : -1;
    }

    @Override
    public final int size() {
        return this.base.size();
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        Button.checkPositionIndexes(fromIndex, toIndex, this.base.size());
        // View range [from, to) is base range [size-to, size-from) read backwards. For example,
        // with size 5, subList(1, 3) takes base [2, 4) and reverses it.
        return this.base.subList(this.base.size() - toIndex, this.base.size() - fromIndex).reverse();
    }
}
