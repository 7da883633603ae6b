/*
 * Runnable that performs one of two toolbar actions chosen by an int: 0 collapses the expanded
 * action view, and any other value calls m on the toolbar.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarTask implements Runnable {
   public final int action;
   public final Toolbar toolbar;

   public ToolbarTask(Toolbar toolbar, int action) {
      this.action = action;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      switch(this.action) {
         case 0:
            // collapse the currently expanded action view, if any
            ToolbarMenuItem item = null;
            // Either the presenter or its expanded item may be null, and then nothing is
            // collapsed.
            ToolbarMenuPresenter presenter = this.toolbar.F0;
            if (presenter != null) {
               item = presenter.expandedItem;
            }

            if (item != null) {
               item.collapseActionView();
            }
            break;
         default:
            this.toolbar.m();
      }
   }
}
