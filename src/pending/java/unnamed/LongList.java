/*
 * Growable list of primitive longs backed by an array, where only the first size slots are in use.
 * Mutators grow the array through ensureCapacity and shift slots with ArrayUtil.copyInto. Index
 * checks go through Checks before the array is touched, and hash, equality and string form cover
 * only the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
	public long[] elements;
	public int size;
	
	@Override
	public int hashCode() {
		final var elements = this.elements;
		final var size = this.size;
		var result = 0;
		for (int index = 0; index < size; index++) {
			var element = elements[index];
			// Sums each element's hash times 31; e.g. [1, 2] gives 31 + 62 = 93.
			result = result + (Long.hashCode(element) * 31);
		}
		return result;
	}
	
	@Override
	public String toString() {
		final var sb = new StringBuilder();
		sb.append("[");
		final var elements = this.elements;
		final var size = this.size;
		var separator = ", ";
		var postfix = "]";
		var limit = -1;
		var truncated = "...";
		for (int i = 0; i < size; i++) {
			var element = elements[i];
			if (i == limit) {
				sb.append((CharSequence) truncated);
				return sb.toString();
			}
			// A separator goes before every element except the first, so elements 1 and 2 print as
			// [1, 2].
			if (i != 0) {
				sb.append(separator);
			}
			sb.append(element);
		}
		
		sb.append(postfix);
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof LongList)) return false;
		var otherList = (LongList) other;
		if (otherList.size != this.size) return false;
		// Indices 0 to size-1 are compared pairwise. The sizes were already checked equal, so both
		// arrays are read only within their used prefix.
		final var inds = Ranges.until(0, this.size);
		var first = inds.getFirst();
		var last = inds.getLast();
		if (first <= last) {
			while(true) {
				if (this.elements[first] != otherList.elements[first]) {
					return false;
				}
				if (first == last) break;
				++first;
			}
		}
		return true;
	}
	
	public LongList() {
		this(16);
	}
	
	public LongList(int initialCapacity) {
		// A zero capacity reuses EmptyArrays.LONGS instead of allocating a new array.
		this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
	}
	
	public void set(int index, long value) {
		if (index < 0 || index >= this.size) {
			Checks.requireIndex("Index must be between 0 and size");
		} else {
			long lastValue = this.elements[index];
			this.elements[index] = value;
		}
	}
	
	public void add(long value) {
		ensureCapacity(this.size + 1);
		long[] elements = this.elements;
		int index = this.size++;
		elements[index] = value;
	}
	
	public void addAll(int i, LongList other) {
		other.getClass();
		if (i >= 0 && i <= this.size) {
			if (other.size == 0) {
				return;
			}
			this.ensureCapacity(this.size + other.size);
			long[] elements = this.elements;
			// Inserting before the end first shifts the elements from i onward right by other.size
			// to open a gap, then copies other into it. For example, inserting [2, 3] at 1 into
			// [1, 4] gives [1, 2, 3, 4].
			if (i != this.size) {
				ArrayUtil.copyInto(elements, elements, other.size + i, i, this.size);
			}
			ArrayUtil.copyInto(other.elements, elements, i, 0, other.size);
			this.size += other.size;
			return;
		} else {
			Checks.requireIndex("");
		}
	}
	
	public long get(int index) {
		if (index < 0 || index >= this.size) {
			Checks.requireIndex("Index must be between 0 and size");
			return 0L;
		} else {
			long l = this.elements[index];
			return l;
		}
	}
	
	public void removeRange(int start, int end) {
		if (start < 0 || start > this.size || end < 0 || end > this.size) {
			Checks.requireIndex("Index must be between 0 and size");
		} else {
			if (end < start) {
				Checks.requireArgument("The end index must be < start index");
			} else if (start != end) {
				// Elements after end slide left to start, so removing 1 to 3 from [5, 6, 7, 8]
				// gives [5, 8].
				if (end < size) {
					var elems = elements;
					ArrayUtil.copyInto(elems, elems, start, end, size);
				}
				size -= (end - start);
			}
		}
	}
	
	public final void ensureCapacity(int minCapacity) {
		long[] elements = this.elements;
		if (elements.length < minCapacity) {
			// Grows by at least half. For example, length 16 needing 17 becomes 24, while any
			// larger requirement is used as is.
			this.elements = Arrays.copyOf(elements, Math.max(minCapacity, elements.length * 3 / 2));
		}
	}
}
