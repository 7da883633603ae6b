/*
 * Open subclass that passes host, options and flags straight to BaseViewportLayout.
 */
package unnamed;

public class ViewportLayoutBase extends BaseViewportLayout {
   public ViewportLayoutBase(ViewportHost host, ViewportOptions options, int flags) {
      super(host, options, flags);
   }
}
