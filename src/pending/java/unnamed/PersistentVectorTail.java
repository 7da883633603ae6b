/*
 * Immutable list held as one flat array whose length is the size; changes return a new list
 * object, or this one when a removal matches nothing. Inserting or appending onto a full
 * 32-element array hands off to PersistentVector2, with a 32-slot root and a new 32-slot tail.
 * Bulk additions that pass 32 go through a PersistentVectorBuilder2. SharedUtils checks guard each
 * positional access, and removals that empty the list return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

// List kept in one flat array of up to 32 elements; larger lists become a PersistentVector2.
public final class PersistentVectorTail extends PersistentListBase {
   public static final PersistentVectorTail EMPTY = new PersistentVectorTail(new Object[0]);
   public final Object[] array;

   public PersistentVectorTail(Object[] array) {
      this.array = array;
   }

   @Override
   public final int getSize() {
      return this.array.length;
   }

   @Override
   public final PersistentListBase insertAt(int index, Object element) {
      Object[] array1 = this.array;
      // The position check allows index equal to the size, and that case is handled as an append.
      SharedUtils.checkPositionIndex(index, array1.length);
      if (index == array1.length) {
         return this.append(element);
      }
      // Below 32 elements the new element fits in a flat array one longer: the prefix is copied,
      // the rest is shifted right one slot, and the element is placed at index.
      if (array1.length < 32) {
         Object[] newTail = new Object[array1.length + 1];
         ArrayUtil.copyIntoDefaults(0, index, 6, array1, newTail);
         ArrayUtil.copyInto(index + 1, index, array1.length, array1, newTail);
         newTail[index] = element;
         return new PersistentVectorTail(newTail);
      }
      // At exactly 32 elements the root keeps 32 slots: entries from index shift right one place
      // and the last one drops off, reappearing as the first entry of the new tail. For example,
      // inserting at 5 leaves old element 31 at the head of the tail, and the size becomes 33.
      Object[] root = Arrays.copyOf(array1, array1.length);
      ArrayUtil.copyInto(index + 1, index, array1.length - 1, array1, root);
      root[index] = element;
      Object last = array1[31];
      Object[] tail = new Object[32];
      tail[0] = last;
      return new PersistentVector2(root, tail, array1.length + 1, 0);
   }

   @Override
   public final PersistentListBase append(Object element) {
      Object[] array1 = this.array;
      // With 0 to 31 elements the result stays flat with one more slot; at 32 the full array
      // becomes the root, a new tail holds just the element, and the size is 33.
      if (array1.length < 32) {
         Object[] newTail = Arrays.copyOf(array1, array1.length + 1);
         newTail[array1.length] = element;
         return new PersistentVectorTail(newTail);
      }
      Object[] tail = new Object[32];
      tail[0] = element;
      return new PersistentVector2(array1, tail, array1.length + 1, 0);
   }

   @Override
   public final Object get(int index) {
      Object[] array1 = this.array;
      SharedUtils.checkElementIndex(index, array1.length);
      return array1[index];
   }

   @Override
   public final PersistentListBase appendAll(Collection c) {
      Object[] array1 = this.array;
      int length = array1.length;
      // If the combined size still fits in 32, the collection's elements are copied after the
      // existing ones in iteration order. For example, 30 plus 2 gives a flat list of 32, while 30
      // plus 3 goes through the builder.
      if (c.size() + length <= 32) {
         Object[] newTail = Arrays.copyOf(array1, c.size() + array1.length);
         int index = array1.length;
         Iterator iterator = c.iterator();
         while (iterator.hasNext()) {
            newTail[index] = iterator.next();
            index++;
         }
         return new PersistentVectorTail(newTail);
      }
      PersistentVectorBuilder2 builder = this.builder();
      builder.addAll(c);
      return builder.build();
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayUtil.indexOf(this.array, element);
   }

   @Override
   public final PersistentVectorBuilder2 builder() {
      return new PersistentVectorBuilder2(this, null, this.array, 0);
   }

   @Override
   public final PersistentListBase removeAllMatching(Predicate2 predicate) {
      Object[] array1 = this.array;
      int newSize = array1.length;
      int length = array1.length;
      Object[] newTail = array1;
      boolean copied = false;
      // For [a,b,c,d] removing b, the copy is made at i 1 with newSize 1; then c is written to
      // slot 1 and d to slot 2, leaving size 3.
      for (int i = 0; i < length; i++) {
         Object it = array1[i];
         if ((Boolean) predicate.invoke2(it)) {
            // copy only once the first element to drop is found
            if (!copied) {
               newTail = Arrays.copyOf(array1, array1.length);
               copied = true;
               newSize = i;
            }
         } else if (copied) {
            newTail[newSize] = it;
            newSize++;
         }
      }
      // No match leaves newSize at the original length, and this same list is returned; removing
      // everything returns EMPTY.
      if (newSize == array1.length) {
         return this;
      }
      if (newSize == 0) {
         return EMPTY;
      }
      return new PersistentVectorTail(ArrayUtil.copyOfRange(0, newSize, newTail));
   }

   @Override
   public final PersistentListBase removeAt(int index) {
      Object[] array1 = this.array;
      SharedUtils.checkElementIndex(index, array1.length);
      // Removing the only element returns EMPTY; otherwise the elements after index shift left one
      // slot into a copy one shorter.
      if (array1.length == 1) {
         return EMPTY;
      }
      Object[] newTail = Arrays.copyOf(array1, array1.length - 1);
      ArrayUtil.copyInto(index, index + 1, array1.length, array1, newTail);
      return new PersistentVectorTail(newTail);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return ArrayUtil.lastIndexOf(this.array, element);
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] array1 = this.array;
      // The position check lets the index equal the size, so iteration can start after the last
      // element.
      SharedUtils.checkPositionIndex(index, array1.length);
      return new ArrayListIterator2(index, array1.length, array1);
   }

   @Override
   public final PersistentListBase setAt(int index, Object element) {
      Object[] array1 = this.array;
      SharedUtils.checkElementIndex(index, array1.length);
      // Replacing an element always copies the whole array, even when the new element equals the
      // old one.
      Object[] newTail = Arrays.copyOf(array1, array1.length);
      newTail[index] = element;
      return new PersistentVectorTail(newTail);
   }
}
