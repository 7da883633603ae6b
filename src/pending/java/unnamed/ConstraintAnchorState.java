/*
 * Writes an orientation and a margin or bias into a ConstraintAlignmentHelper that it holds as an
 * Anchor. getState creates the helper lazily, setState swaps in another one, and apply copies the
 * fields onto the held helper, so one of those two must run before apply.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds an orientation and one of start margin, end margin or bias,
 * and applies them to the wrapped alignment widget.
 */
public final class ConstraintAnchorState implements StatefulHandle, SessionHandle {
   public final WidgetRegistry owner;
   public int marginStart = -1;
   public int marginEnd = -1;
   public float bias = 0.0F;
   public int mode;
   public ConstraintAlignmentHelper widget;
   public String key;

   public ConstraintAnchorState(WidgetRegistry owner) {
      super();
      this.owner = owner;
   }


   @Override
   public void setState(Anchor value) {
      // Any other anchor, null included, clears the held widget.
      if (value instanceof ConstraintAlignmentHelper) {
         this.widget = (ConstraintAlignmentHelper)value;
      } else {
         this.widget = null;
      }
   }

   @Override
   public void apply() {
      ConstraintAlignmentHelper widget = this.widget;
      int mode = this.mode;
      ArrayList list = widget.anchorList;
      // Anchors are rebuilt only when the orientation changes: 1 picks the primary anchor, any
      // other value the secondary, and the list and every slot are reset to it.
      if (widget.orientation != mode) {
         widget.orientation = mode;
         list.clear();
         if (widget.orientation == 1) {
            widget.anchor = widget.primaryAnchor;
         } else {
            widget.anchor = widget.secondaryAnchor;
         }
         list.add(widget.anchor);
         int length = widget.slots.length;

         for(int i = 0; i < length; ++i) {
            widget.slots[i] = widget.anchor;
         }
      }

      // The first value that is set wins: start margin, then end margin, then bias.
      int start = this.marginStart;
      int end;
      // Any start other than -1 takes this branch, so -5 writes nothing and end and bias are
      // skipped; with start -1 and end 8, end becomes 8 and start and bias become -1.
      if (start != -1) {
         if (start > -1) {
            widget.bias = (float)-1;
            widget.startMargin = start;
            widget.endMargin = -1;
         }
      } else {
         end = this.marginEnd;
         if (end != -1) {
            if (end > -1) {
               widget.bias = (float)-1;
               widget.startMargin = -1;
               widget.endMargin = end;
            }
         } else {
            // Bias defaults to 0, so with both margins unset apply writes bias 0 and clears both
            // margins.
            float bias = this.bias;
            if (bias > -1) {
               widget.bias = bias;
               widget.startMargin = -1;
               widget.endMargin = -1;
            }
         }
      }
   }

   @Override
   public Anchor getState() {
      // The defaults are orientation 0 with margins and bias at -1; later calls return this same
      // instance.
      if (this.widget == null) {
         ConstraintAlignmentHelper widget = new ConstraintAlignmentHelper();
         widget.bias = (float)-1;
         widget.startMargin = -1;
         widget.endMargin = -1;
         widget.anchor = widget.secondaryAnchor;
         widget.orientation = 0;
         widget.anchorList.clear();
         widget.anchorList.add(widget.anchor);
         int length = widget.slots.length;

         for(int i = 0; i < length; ++i) {
            widget.slots[i] = widget.anchor;
         }

         this.widget = widget;
      }

      return this.widget;
   }

   @Override
   public StatefulHandle getPolicy() {
      return null;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

}
