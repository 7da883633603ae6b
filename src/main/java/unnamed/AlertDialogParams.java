/*
 * Holds the settings for building an alert dialog: icon, title, cancelability, positive and
 * negative buttons with their listeners, a list adapter with its click listener and checked item,
 * a list config, and custom and footer views. The inflater comes from the themed context.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
   public View customView;
   public final ContextThemeWrapper context;
   public final LayoutInflater layoutInflater;
   public Drawable icon;
   public CharSequence title;
   public CharSequence positiveText;
   public DialogInterface.OnClickListener positiveListener;
   public CharSequence negativeText;
   public DialogInterface.OnClickListener negativeListener;
   public boolean cancelable;
   public ListAdapter adapter;
   public DialogInterface.OnClickListener onClickListener;
   public int checkedItem;
   public ListConfig listConfig;
   public View footerView;

   public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
      // -1 is not a valid list position, so no item is checked until a caller sets one.
      this.checkedItem = -1;
      this.context = contextThemeWrapper;
      // The string is the system service name for the layout inflater, so the inflater follows the
      // given theme.
      this.layoutInflater = (LayoutInflater)contextThemeWrapper.getSystemService("layout_inflater");
   }
}
