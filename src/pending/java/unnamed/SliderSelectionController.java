/*
 * Tracks a drag position across laid-out pages and reports the items between the page where the
 * drag started and the page now under the position. updateSelection maps the clamped position to a
 * page through indexAt and sends the contiguous run of items to the selection callback, but only
 * when that page changes. reset clears the tracking state and runs the reset action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SliderSelectionController {
   public final PageSource config;
   public final MutableState2 itemsProvider;
   public final MutableState2 selectionHolder;
   public final MutableState2 resetHolder;
   public final float maxOffset;
   public final FloatHolder animatable;
   public boolean active;
   public float position;
   public Integer pendingIndex;
   public Integer lastIndex;

   public SliderSelectionController(PageSource config, MutableState2 itemsProvider, MutableState2 selectionHolder, MutableState2 resetHolder, float maxOffset) {
      this.config = config;
      this.itemsProvider = itemsProvider;
      this.selectionHolder = selectionHolder;
      this.resetHolder = resetHolder;
      this.maxOffset = maxOffset;
      this.animatable = new FloatHolder(0.0F);
   }

   /**
    * Takes the first page whose half-open span, from start up to start + length, contains the
    * position. It returns null when no page does, or when that page's index is not below the
    * current item count.
    */
   public final Integer indexAt(float position) {
      Iterator iterator = this.config.getLayout().pages.iterator();

      Object found;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            PageInfo it = (PageInfo) element;
            if (!(position >= it.start) || !(position < it.start + it.length)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      PageInfo page = (PageInfo) found;
      if (page != null) {
         int idx = page.index;
         if (idx < ((PageCounter) this.itemsProvider.getValue()).getCount()) {
            return idx;
         }
      }

      return null;
   }

   public final void reset() {
      // Does nothing unless active is true, so a second call in a row runs the reset action only
      // once.
      if (this.active) {
         this.active = false;
         this.animatable.setValue(0.0F);
         this.pendingIndex = null;
         this.lastIndex = null;
         ((Action2) this.resetHolder.getValue()).invoke();
      }
   }

   public final void updateSelection() {
      Integer pending = this.pendingIndex;
      if (pending != null) {
         int start = pending;
         PageLayout layout = this.config.getLayout();
         int end = layout.end;
         int first = layout.start;
         if (end > first) {
            // The position is clamped to the range from layout start to end - 1, so a drag past
            // either edge still maps to a page if one covers that edge.
            Integer index = this.indexAt(RangeUtils.clamp(this.position, first, end - 1.0F));
            if (index != null) {
               int current = index;
               Integer last = this.lastIndex;
               if (last == null || current != last) {
                  this.lastIndex = index;
                  // The range runs from the pending start to the current index and counts down
                  // when the current index is lower; for start 5 and current 2 it yields 5, 4, 3,
                  // 2.
                  SteppedRange range = current >= start ? new ClosedIntRange(start, current, 1)
                        : new SteppedRange(start, current, -1);
                  ComposeFunction onSelection = (ComposeFunction) this.selectionHolder.getValue();
                  ArrayList selected = new ArrayList();
                  Iterator rangeIterator = range.iterator();

                  while (true) {
                     RangeIterator steps = (RangeIterator) rangeIterator;
                     if (!steps.hasNext) {
                        break;
                     }

                     int it = steps.nextInt();
                     Object item = ((PageCounter) this.itemsProvider.getValue()).getItem(it);
                     // Null items are skipped, so the list passed to the callback can be shorter
                     // than the range.
                     if (item != null) {
                        selected.add(item);
                     }
                  }

                  onSelection.invoke(selected);
               }
            }
         }
      }
   }
}
