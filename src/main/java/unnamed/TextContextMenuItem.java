/*
 * Context menu entry holding a label, an int leading icon and an action, with its key passed to
 * ContextMenuItemBase; toString shows the key, the quoted label and the icon but not the action.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItemBase {

   public final String label;
   public final int leadingIcon;
   public final ComposeFunction action;

   public TextContextMenuItem(Object key, String label, int leadingIcon, ComposeFunction action) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.action = action;
   }

   @Override
   public String toString() {
      return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
   }
}
