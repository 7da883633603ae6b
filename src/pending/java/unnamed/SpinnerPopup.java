/*
 * A dropdown popup list for a DropdownView. The constructor anchors it to the spinner and makes it
 * modal and focusable. setAdapter keeps the adapter so widths can be measured. show runs
 * computeContentWidth to size and place the popup, prepares the list, then syncs the selection. On
 * a show that starts from hidden, it also adds a global layout listener to the spinner and a
 * dismiss listener built around it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerPopup extends ListPopupBase implements PopupCallbacks {
   public DropdownAdapter adapter;
   public CharSequence hintText;
   public final DropdownView spinner;
   public final Rect tempRect;
   /**
    * A pixel shift added in computeContentWidth: toward the right in left-to-right layout, toward
    * the left in right-to-left layout.
    */
   public int horizontalOffset;

   public SpinnerPopup(DropdownView spinner, Context context, AttributeSet attributes) {
      super(context, attributes, 2130969826, 0);
      this.spinner = spinner;
      this.tempRect = new Rect();
      this.anchorView = spinner;
      this.modal = true;
      this.popup.setFocusable(true);
      this.itemClickListener = new ItemClickListener(0, this);
   }

   @Override
   public final CharSequence getHintText() {
      return this.hintText;
   }

   @Override
   public final void setHintText(CharSequence hintText) {
      this.hintText = hintText;
   }

   @Override
   public final void setHorizontalOffset(int horizontalOffset) {
      this.horizontalOffset = horizontalOffset;
   }

   @Override
   public final void show(int textDirection, int textAlignment) {
      PopupWindow popup = this.popup;
      // Read before anything changes, so the listeners are added only when the popup goes from
      // hidden to showing.
      boolean wasShowing = popup.isShowing();
      this.computeContentWidth();
      // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not bring up the soft
      // keyboard.
      popup.setInputMethodMode(2);
      this.prepareContent();
      PopupListView list = this.list;
      // Choice mode 1 is single choice, which lets setItemChecked mark the selected row.
      list.setChoiceMode(1);
      list.setTextDirection(textDirection);
      list.setTextAlignment(textAlignment);
      DropdownView spinner = this.spinner;
      int selectedPosition = spinner.getSelectedItemPosition();
      PopupListView currentList = this.list;
      // The selection is synced only if the popup is already showing and has a list.
      if(popup.isShowing() && currentList != null) {
         currentList.setListSelectionHidden(false);
         currentList.setSelection(selectedPosition);
         if(currentList.getChoiceMode() != 0) {
            currentList.setItemChecked(selectedPosition, true);
         }
      }

      if(!wasShowing) {
         ViewTreeObserver observer = spinner.getViewTreeObserver();
         // If there is no observer, neither the layout listener nor the dismiss listener is added.
         if(observer != null) {
            PopupLayoutListener layoutListener = new PopupLayoutListener(1, this);
            observer.addOnGlobalLayoutListener(layoutListener);
            popup.setOnDismissListener(new DismissListener(this, layoutListener));
         }
      }

   }

   @Override
   public final void setAdapter(ListAdapter adapter) {
      super.setAdapter(adapter);
      this.adapter = (DropdownAdapter)adapter;
   }

   /**
    * Sets contentWidth from the spinner's requested width, and horizontalPosition from the layout
    * direction, padding, offset and background padding.
    */
   public final void computeContentWidth() {
      PopupWindow popup = this.popup;
      Drawable background = popup.getBackground();
      DropdownView spinner = this.spinner;
      Rect padding = spinner.paddingRect;
      int backgroundOffset;
      // With a background, its padding offsets the popup: plus the right padding in right-to-left
      // layout, minus the left padding otherwise. With no background, the padding rect is zeroed.
      if(background != null) {
         background.getPadding(padding);
         boolean rtl = LayoutDirections.IS_RTL;
         if(spinner.getLayoutDirection() == 1) {
            backgroundOffset = padding.right;
         } else {
            backgroundOffset = -padding.left;
         }
      } else {
         backgroundOffset = 0;
         padding.right = 0;
         padding.left = 0;
      }

      int paddingLeft = spinner.getPaddingLeft();
      int paddingRight = spinner.getPaddingRight();
      int width = spinner.getWidth();
      int requestedWidth = spinner.requestedWidth;
      // -2 means: measure the adapter's items, cap the result at the screen width minus the
      // background padding, and never go narrower than the spinner's inner width. For example,
      // measured 900 on a 1080-pixel screen with 20 pixels of padding per side (cap 1040) and an
      // inner width of 600 gives 900.
      if(requestedWidth == -2) {
         int measuredWidth = spinner.measureContentWidth(this.adapter, popup.getBackground());
         int maxWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels - padding.left - padding.right;
         this.setContentWidth(Math.max(measuredWidth > maxWidth ? maxWidth : measuredWidth, width - paddingLeft - paddingRight));
      } else if(requestedWidth == -1) {
         this.setContentWidth(width - paddingLeft - paddingRight);
      } else {
         this.setContentWidth(requestedWidth);
      }

      boolean rtl = LayoutDirections.IS_RTL;
      // In right-to-left layout, the popup's right edge lines up with the spinner's inner right
      // edge. For example, width 500, right padding 10, content 300, offset 0 and background
      // offset 8 give 500-10-300-0+8 = 198.
      this.horizontalPosition = spinner.getLayoutDirection() == 1
            ? width - paddingRight - this.contentWidth - this.horizontalOffset + backgroundOffset
            : paddingLeft + this.horizontalOffset + backgroundOffset;
   }
}
