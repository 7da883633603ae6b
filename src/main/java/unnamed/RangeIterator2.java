/*
 * Walks an arithmetic sequence from a start value to an end value by a fixed step, returning
 * values as boxed chars in mode 0 or as ints otherwise. Each constructor decides up front whether
 * the sequence is empty and seeds nextValue. next() and nextInt() then advance nextValue until it
 * equals end, where hasNext flips to false.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RangeIterator2 implements Iterator, KMappedMarker {
   // 0: yields chars, otherwise ints
   public final int mode;
   public final int end;
   public boolean hasNext;
   /**
    * Value the next call returns; it equals end once the last element is due or when the sequence
    * was empty.
    */
   public int nextValue;
   public final int step;

   public RangeIterator2(int start, int end, int step) {
      this.mode = 1;
      this.step = step;
      this.end = end;
      boolean hasNext = false;
      // The sequence is empty when the step points away from end; for example, start 5, end 3,
      // step 1 yields nothing.
      if (step > 0 ? start <= end : start >= end) {
         hasNext = true;
      }

      this.hasNext = hasNext;
      this.nextValue = !hasNext ? end : start;
   }

   public RangeIterator2(char start, char end, int step) {
      this.mode = 0;
      boolean hasNext = false;
      this.step = step;
      this.end = end;
      if (step > 0 ? start <= end : start >= end) {
         hasNext = true;
      }

      this.hasNext = hasNext;
      this.nextValue = !hasNext ? (int) end : (int) start;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public Object next() {
      switch (this.mode) {
         case 0: {
            int value = this.nextValue;
            if (value == this.end) {
               if (!this.hasNext) {
                  ErrorLogger.throwNoSuchElement();
                  return null;
               }

               this.hasNext = false;
            } else {
               this.nextValue = this.step + value;
            }

            return (char) value;
         }
         default:
            return this.nextInt();
      }
   }

   public int nextInt() {
      int value = this.nextValue;
      // Stopping relies on nextValue landing exactly on end. With start 1, end 3, step 1 the calls
      // return 1, 2 and 3, the third clearing hasNext; a fourth call goes to
      // ErrorLogger.throwNoSuchElement.
      if (value == this.end) {
         if (this.hasNext) {
            this.hasNext = false;
            return value;
         }

         ErrorLogger.throwNoSuchElement();
         return 0;
      }

      this.nextValue = this.step + value;
      return value;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
