/*
 * Captures every argument of one conversationList composable call so the call can be replayed
 * later by invoking this object with a Composer. invoke casts its first argument to Composer,
 * ignores the second, and forwards the stored fields in their original order along with a flags
 * value, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConversationListInvoker implements SuspendFunction2 {
   public final DragState dragState;
   public final ComposeFunction content;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final Label label;
   public final Style style;
   public final PagingHelper pagingHelper;
   public final boolean highlighted;
   public final int index;
   public final int itemCount;
   public final TokenReader tokenReader;
   public final ComposeFunction trailingContent;
   public final Collector collector;
   public final SolidColorBrush brush;
   public final ColorSet colors;

   /**
    * Fields are public final and set once; the object carries no other state, so each invoke
    * reproduces the same call.
    */
   public ConversationListInvoker(DragState dragState, ComposeFunction content, Modifier2 modifier, boolean enabled, Label label, Style style, PagingHelper pagingHelper, boolean highlighted, int index, int itemCount, TokenReader tokenReader, ComposeFunction trailingContent, Collector collector, SolidColorBrush brush, ColorSet colors, int mask) {
      this.dragState = dragState;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.style = style;
      this.pagingHelper = pagingHelper;
      this.highlighted = highlighted;
      this.index = index;
      this.itemCount = itemCount;
      this.tokenReader = tokenReader;
      this.trailingContent = trailingContent;
      this.collector = collector;
      this.brush = brush;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A non-Composer first argument fails with ClassCastException.
      Composer composer = (Composer)composerArg;
      // The flags come from Bits.mixBitPairs(1), a constant input, so they do not depend on the
      // changed argument.
      int flags = Bits.mixBitPairs(1);
      ConversationListComposables.conversationList(this.dragState, this.content, this.modifier, this.enabled, this.label, this.style, this.pagingHelper, this.highlighted, this.index, this.itemCount, this.tokenReader, this.trailingContent, this.collector, this.brush, this.colors, composer, flags);
      return Unit.INSTANCE;
   }
}
