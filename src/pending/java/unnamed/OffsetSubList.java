/*
 * A view over a parent ArrayBackedList that covers length elements starting at offset and shares
 * the parent's backing array. Indices are checked against this view's length, then shifted by
 * offset before delegating to the parent.
 */
package unnamed;

public final class OffsetSubList extends ArrayBackedList {
	public final transient int length;
	public final transient int offset;
	public final ArrayBackedList parent;

	public OffsetSubList(ArrayBackedList parent, int i, int i2) {
		super();
		this.parent = parent;
		this.offset = i;
		this.length = i2;
	}

	@Override
	public final Object[] backingArray() {
		return this.parent.backingArray();
	}

	@Override
	public final int getStart() {
		return parent.getStart() + this.offset;
	}

	@Override
	public final int getEnd() {
		// End is start plus length. For example, parent start 2, offset 3 and length 4 give start
		// 5 and end 9.
		return this.parent.getStart() + this.offset + this.length;
	}

	@Override
	public final Object get(int i) {
		Button.checkElementIndex(i, this.length);
		return this.parent.get(i + this.offset);
	}

	@Override
	public final ArrayBackedList subList(int i, int i2) {
		Button.checkPositionIndexes(i, i2, this.length);
		// Nested sublists are built directly on the parent with both bounds shifted, so they never
		// chain through this view.
		return this.parent.subList(i + this.offset, i2 + this.offset);
	}

	@Override
	public final int size() {
		return this.length;
	}
}
