/*
 * Presents a window of a backing list as a mutable List: view element i is backing element offset
 * + i, and the window ends before the backing index held in size. Each mutation goes straight to
 * the backing list and then moves that end index by the number of elements added or removed, so
 * the window keeps covering the same elements. The mode value only picks the index-check helper
 * and is passed on to iterators and sub-views; otherwise both modes run identical code. subList
 * nests a view over this one, so its changes pass through this view's bookkeeping.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BoundedListView implements List, ContractMarker {
   /**
    * 0 selects ListIndexChecks, any other value MutableListIndexChecks; it is also forwarded to
    * iterators and nested views.
    */
   public final int mode;
   public final List backing;
   /**
    * Backing index of the view's element 0.
    */
   public final int offset;
   // exclusive end index of this view inside the backing list
   public int size;

   public BoundedListView(List backing, int offset, int size, int mode) {
      this.mode = mode;
      this.backing = backing;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public void add(int index, Object element) {
      switch (this.mode) {
         case 0:
            // The index is moved into backing coordinates, and the end index grows by one so the
            // inserted element stays inside the window; with offset 2, index 1 inserts at backing
            // index 3.
            this.backing.add(this.offset + index, element);
            ++this.size;
            return;
         case 1:
         default:
            this.backing.add(this.offset + index, element);
            ++this.size;
      }
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      boolean changed = false;
      switch (this.mode) {
         case 0:
            this.backing.addAll(this.offset + index, elements);
            // The end index grows by the argument's size, and the result is true only when that
            // size is positive.
            this.size += elements.size();
            if (elements.size() > 0) {
               changed = true;
            }

            return changed;
         case 1:
         default:
            this.backing.addAll(this.offset + index, elements);
            int added = elements.size();
            this.size += added;
            if (added > 0) {
               changed = true;
            }

            return changed;
      }
   }

   @Override
   public void clear() {
      switch (this.mode) {
         case 0: {
            // Removes from the last backing index down to offset, so each removal leaves the
            // indexes still to be removed unchanged. With offset 2 and end 5 it removes backing
            // indexes 4, 3 and 2, then sets the end back to offset, leaving an empty window.
            int last = this.size + -1;
            int first = this.offset;
            if (first <= last) {
               while (true) {
                  this.backing.remove(last);
                  if (last == first) {
                     break;
                  }

                  --last;
               }
            }

            this.size = this.offset;
            return;
         }
         case 1:
         default: {
            int last = this.size + -1;
            int first = this.offset;
            if (first <= last) {
               while (true) {
                  this.backing.remove(last);
                  if (last == first) {
                     break;
                  }

                  --last;
               }
            }

            this.size = this.offset;
         }
      }
   }

   @Override
   public boolean contains(Object element) {
      boolean found = false;
      switch (this.mode) {
         case 0: {
            int end = this.size;

            // Scans backing indexes offset through end - 1; an element matches when u8a.d0 returns
            // true for the backing element and the argument.
            for (int i = this.offset; i < end; ++i) {
               if (u8a.d0(this.backing.get(i), element)) {
                  found = true;
                  break;
               }
            }

            return found;
         }
         case 1:
         default: {
            int end = this.size;

            for (int i = this.offset; i < end; ++i) {
               if (u8a.d0(this.backing.get(i), element)) {
                  found = true;
                  break;
               }
            }

            return found;
         }
      }
   }

   @Override
   public boolean containsAll(Collection elements) {
      boolean result = true;
      switch (this.mode) {
         case 0:
            // True for an empty argument; stops at the first element that contains rejects.
            for (Object element : elements) {
               if (!this.contains(element)) {
                  result = false;
                  break;
               }
            }

            return result;
         case 1:
         default:
            for (Object element : elements) {
               if (!this.contains(element)) {
                  result = false;
                  break;
               }
            }

            return result;
      }
   }

   @Override
   public Object get(int index) {
      switch (this.mode) {
         case 0:
            // After the check the view index is shifted by offset, so get(0) reads backing element
            // offset.
            ListIndexChecks.checkElementIndex(index, this);
            return this.backing.get(this.offset + index);
         case 1:
         default:
            MutableListIndexChecks.checkElementIndex(index, this);
            return this.backing.get(this.offset + index);
      }
   }

   @Override
   public int indexOf(Object element) {
      int index = -1;
      switch (this.mode) {
         case 0: {
            int end = this.size;

            for (int i = this.offset; i < end; ++i) {
               if (u8a.d0(this.backing.get(i), element)) {
                  // Turns the backing match back into a view index; a match at backing index 7
                  // with offset 5 yields 2. The result is -1 when nothing matches.
                  index = i - this.offset;
                  break;
               }
            }

            return index;
         }
         case 1:
         default: {
            int end = this.size;

            for (int i = this.offset; i < end; ++i) {
               if (u8a.d0(this.backing.get(i), element)) {
                  index = i - this.offset;
                  break;
               }
            }

            return index;
         }
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.mode) {
         case 0:
            // The window is empty once its end index has come back down to offset.
            return this.size == this.offset;
         case 1:
         default:
            return this.size == this.offset;
      }
   }

   @Override
   public Iterator iterator() {
      Iterator result;
      switch (this.mode) {
         case 0:
            // Iterators start at view index 0 and carry this view's mode.
            result = new IndexedListIterator2(0, 0, this);
            break;
         case 1:
         default:
            result = new IndexedListIterator2(0, 1, this);
      }

      return result;
   }

   @Override
   public int lastIndexOf(Object element) {
      int index = -1;
      switch (this.mode) {
         case 0: {
            // Walks from the last element toward offset and returns the first match as a view
            // index. It returns -1 for an empty window or when the walk reaches offset without a
            // match.
            int i = this.size + -1;
            int first = this.offset;
            if (first <= i) {
               for (; !u8a.d0(this.backing.get(i), element); --i) {
                  if (i == first) {
                     return index;
                  }
               }

               return i - first;
            }

            return index;
         }
         case 1:
         default: {
            int i = this.size + -1;
            int first = this.offset;
            if (first <= i) {
               for (; !u8a.d0(this.backing.get(i), element); --i) {
                  if (i == first) {
                     return index;
                  }
               }

               return i - first;
            }

            return index;
         }
      }
   }

   @Override
   public ListIterator listIterator() {
      ListIterator result;
      switch (this.mode) {
         case 0:
            result = new IndexedListIterator2(0, 0, this);
            break;
         case 1:
         default:
            result = new IndexedListIterator2(0, 1, this);
      }

      return result;
   }

   @Override
   public boolean remove(Object element) {
      boolean removed = false;
      switch (this.mode) {
         case 0: {
            int end = this.size;

            // Only the first match is removed, and the end index drops by one to keep the window
            // aligned.
            for (int i = this.offset; i < end; ++i) {
               if (u8a.d0(this.backing.get(i), element)) {
                  this.backing.remove(i);
                  --this.size;
                  removed = true;
                  break;
               }
            }

            return removed;
         }
         case 1:
         default: {
            int end = this.size;

            for (int i = this.offset; i < end; ++i) {
               if (u8a.d0(this.backing.get(i), element)) {
                  this.backing.remove(i);
                  --this.size;
                  removed = true;
                  break;
               }
            }

            return removed;
         }
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      boolean changed = false;
      switch (this.mode) {
         case 0: {
            int before = this.size;

            // Each element of the argument removes at most one occurrence through remove(Object),
            // so the view [a, a] with argument [a] keeps one a. The result compares the end index
            // before and after.
            for (Object element : elements) {
               this.remove(element);
            }

            if (before != this.size) {
               changed = true;
            }

            return changed;
         }
         case 1:
         default: {
            int before = this.size;

            for (Object element : elements) {
               this.remove(element);
            }

            if (before != this.size) {
               changed = true;
            }

            return changed;
         }
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      boolean changed = false;
      switch (this.mode) {
         case 0: {
            int before = this.size;
            // Walks backward so a removal does not shift the elements still to be checked; each
            // element missing from the argument is removed and the end index decremented.
            int i = before + -1;
            int first = this.offset;
            if (first <= i) {
               while (true) {
                  if (!elements.contains(this.backing.get(i))) {
                     this.backing.remove(i);
                     --this.size;
                  }

                  if (i == first) {
                     break;
                  }

                  --i;
               }
            }

            if (before != this.size) {
               changed = true;
            }

            return changed;
         }
         case 1:
         default: {
            int before = this.size;
            int i = before + -1;
            int first = this.offset;
            if (first <= i) {
               while (true) {
                  if (!elements.contains(this.backing.get(i))) {
                     this.backing.remove(i);
                     --this.size;
                  }

                  if (i == first) {
                     break;
                  }

                  --i;
               }
            }

            if (before != this.size) {
               changed = true;
            }

            return changed;
         }
      }
   }

   @Override
   public Object set(int index, Object element) {
      switch (this.mode) {
         case 0:
            ListIndexChecks.checkElementIndex(index, this);
            // Returns what the backing list's set returns for backing index offset + index.
            return this.backing.set(this.offset + index, element);
         case 1:
         default:
            MutableListIndexChecks.checkElementIndex(index, this);
            return this.backing.set(this.offset + index, element);
      }
   }

   @Override
   public int size() {
      switch (this.mode) {
         case 0:
            // The end index minus offset; with offset 2 and end 5 the view holds 3 elements.
            return this.size - this.offset;
         case 1:
         default:
            return this.size - this.offset;
      }
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      switch (this.mode) {
         case 0:
            // The new view takes this view as its backing list, fromIndex as its offset and
            // toIndex as its end index, all in this view's coordinates. Its inserts and removals
            // call this view's add and remove(int), so both end indexes stay in step.
            ListIndexChecks.checkRangeBounds(fromIndex, toIndex, this);
            return new BoundedListView(this, fromIndex, toIndex, 0);
         case 1:
         default:
            MutableListIndexChecks.checkRangeBounds(fromIndex, toIndex, this);
            return new BoundedListView(this, fromIndex, toIndex, 1);
      }
   }

   @Override
   public Object[] toArray(Object[] array) {
      Object[] result;
      switch (this.mode) {
         case 0:
            result = gkm.P(this, array);
            break;
         case 1:
         default:
            result = gkm.P(this, array);
      }

      return result;
   }

   @Override
   public Object[] toArray() {
      Object[] result;
      switch (this.mode) {
         case 0:
            result = gkm.O(this);
            break;
         case 1:
         default:
            result = gkm.O(this);
      }

      return result;
   }

   @Override
   public ListIterator listIterator(int index) {
      ListIterator result;
      switch (this.mode) {
         case 0:
            // Starts iteration at the given view index, with this view's mode.
            result = new IndexedListIterator2(index, 0, this);
            break;
         case 1:
         default:
            result = new IndexedListIterator2(index, 1, this);
      }

      return result;
   }

   @Override
   public boolean add(Object element) {
      boolean result;
      switch (this.mode) {
         case 0:
            // Inserts at the current end index and then advances it, so the element lands right
            // after the window's last element in the backing list.
            this.backing.add(this.size++, element);
            result = true;
            break;
         case 1:
         default:
            this.backing.add(this.size++, element);
            result = true;
      }

      return result;
   }

   @Override
   public boolean addAll(Collection elements) {
      boolean changed = false;
      switch (this.mode) {
         case 0:
            // Inserts at the end index, so the new elements follow the window's current last
            // element.
            this.backing.addAll(this.size, elements);
            this.size += elements.size();
            if (elements.size() > 0) {
               changed = true;
            }

            return changed;
         case 1:
         default:
            this.backing.addAll(this.size, elements);
            int added = elements.size();
            this.size += added;
            if (added > 0) {
               changed = true;
            }

            return changed;
      }
   }

   @Override
   public Object remove(int index) {
      Object result;
      switch (this.mode) {
         case 0:
            ListIndexChecks.checkElementIndex(index, this);
            // Removes backing element offset + index after the check and shrinks the window by
            // one.
            result = this.backing.remove(this.offset + index);
            --this.size;
            break;
         case 1:
         default:
            MutableListIndexChecks.checkElementIndex(index, this);
            result = this.backing.remove(this.offset + index);
            --this.size;
      }

      return result;
   }
}
