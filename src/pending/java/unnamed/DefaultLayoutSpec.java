/*
 * rzd layout spec whose applyLayout ignores state, applier and content type, and updates the list
 * at its current position with a block built from itemSize and the list.
 */
package unnamed;

public final class DefaultLayoutSpec extends rzd {
   public static final DefaultLayoutSpec DEFAULT = new DefaultLayoutSpec(0, 0, 3);

   public DefaultLayoutSpec(int itemHeight, int itemWidth, int margin) {
      super(itemHeight, itemWidth, margin);
   }

   @Override
   public final void applyLayout(pg1 state, l80 applier, Cursor2 list, ov itemSize, ListSource contentType) {
      list.update(list.current, new ComposeBlockLambda(7, itemSize, list));
   }
}
