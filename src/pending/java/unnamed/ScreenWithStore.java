/*
 * ScreenBase that also implements StoreOwner through a mutable store field.
 */
package unnamed;

public final class ScreenWithStore extends ScreenBase implements StoreOwner {
   public SuspendBlock store;
}
