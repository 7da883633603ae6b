/*
 * Walks a List by index as a ListIterator, keeping a single int cursor whose meaning depends on
 * mode. In mode 0 the cursor sits on the last element returned, and in other modes it sits on the
 * next one. Every method branches on mode so that both conventions return the same elements and
 * indices. Any add or remove on the underlying list goes through these methods, which shift the
 * cursor to match.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator2 implements ListIterator, MutableListIteratorMarker {
   // mode 0: cursor is the index of the element returned last; any other mode: cursor is the index of the next element
   public final int mode;
   public final List list;
   public int cursor;

   /**
    * Mode 1 stores index as it is, and other modes subtract one; for example, index 3 in mode 0
    * gives cursor 2, so nextIndex() is 3 and next() returns list.get(3).
    */
   public IndexedListIterator2(int index, int mode, List list) {
      this.mode = mode;
      switch (mode) {
         case 1 :
            this.list = list;
            this.cursor = index;
            return;
         default :
            this.list = list;
            this.cursor = index - 1;
            return;
      }
   }

   /**
    * Both branches insert just before the element next() would return and leave the cursor past
    * the new element, so the next call to next() does not return it.
    */
   public final void add(Object element) {
      int mode = this.mode;
      List list = this.list;

      switch (mode) {
         case 0 :
            list.add(++this.cursor, element);
            return;
         default :
            this.list.add(this.cursor, element);
            ++this.cursor;
            return;
      }
   }

   /**
    * Mode 0 subtracts one from the size because next() reads cursor+1; with size 3 and cursor 2
    * there is no next.
    */
   public final boolean hasNext() {
      int mode = this.mode;
      boolean result = false;

      switch (mode) {
         case 0 :
            if (this.cursor < this.list.size() - 1) {
               result = true;
            }

            return result;
         default :
            if (this.cursor < this.list.size()) {
               result = true;
            }

            return result;
      }
   }

   /**
    * In mode 0 a cursor of -1 means nothing has been returned yet, so 0 still counts as having a
    * previous element.
    */
   public final boolean hasPrevious() {
      boolean result;
      switch (this.mode) {
         case 0 :
            if (this.cursor >= 0) {
               result = true;
            } else {
               result = false;
            }
            break;
         default :
            if (this.cursor > 0) {
               result = true;
            } else {
               result = false;
            }
            break;
      }

      return result;
   }

   public final Object next() {
      int mode = this.mode;

      switch (mode) {
         case 0 :
            return this.list.get(++this.cursor);
         default :
            Object element = this.list.get(this.cursor);
            ++this.cursor;
            return element;
      }
   }

   public final int nextIndex() {
      int index;
      switch (this.mode) {
         case 0 :
            index = this.cursor + 1;
            break;
         default :
            index = this.cursor;
      }

      return index;
   }

   /**
    * Mode 0 reads before stepping back and other modes step back before reading, so both return
    * the element at nextIndex()-1.
    */
   public final Object previous() {
      int mode = this.mode;

      switch (mode) {
         case 0 :
            Object element = this.list.get(this.cursor);
            --this.cursor;
            return element;
         default :
            return this.list.get(--this.cursor);
      }
   }

   public final int previousIndex() {
      int index;
      switch (this.mode) {
         case 0 :
            index = this.cursor;
            break;
         default :
            index = this.cursor - 1;
      }

      return index;
   }

   /**
    * Removes the element just before the next position; because the list shifts left, the cursor
    * drops by one so the following next() returns the element that came after the removed one.
    */
   public final void remove() {
      int mode = this.mode;
      List list = this.list;

      switch (mode) {
         case 0 :
            list.remove(this.cursor);
            --this.cursor;
            return;
         default :
            this.list.remove(--this.cursor);
            return;
      }
   }

   /**
    * Replaces the element at nextIndex()-1 and leaves the cursor where it is.
    */
   public final void set(Object element) {
      int mode = this.mode;
      switch (mode) {
         case 0 :
            this.list.set(this.cursor, element);
            return;
         default :
            List target = this.list;
            int index = this.cursor;
            target.set(index - 1, element);
      }
   }
}
