/*
 * Composable content lambda that captures pager, filter, column and user state. Each time it runs,
 * it either skips or remembers a per-item state holder and composes ReactiveLambda with
 * ScopeLocals.LOCAL provided as null.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;

public final class ContentLambda26 implements ContentFunction {
   public final PagerStateHolder $pagerState;
   public final int $itemIndex;
   public final FilterState $filters;
   public final ArrayList $columnDefs;
   public final Action2 $onColumnResized;
   public final Action2 $onColumnReordered;
   public final State $allUsers;

   public ContentLambda26(int itemIndex, PagerStateImpl pagerState, FilterState filters, ArrayList columnDefs, Action2 onColumnResized, Action2 onColumnReordered, State allUsers) {
      this.$itemIndex = itemIndex;
      this.$pagerState = pagerState;
      this.$filters = filters;
      this.$columnDefs = columnDefs;
      this.$onColumnResized = onColumnResized;
      this.$onColumnReordered = onColumnReordered;
      this.$allUsers = allUsers;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LayoutScope layoutScope = (LayoutScope) scope;
      UiComposer uiComposer = (UiComposer) composer;
      int $dirty = (Integer) changed;
      layoutScope.getClass();
      // When neither 2 nor 4 is set, the scope's change status is unknown, so the composer is
      // asked: 4 marks it changed, 2 unchanged.
      if (($dirty & 6) == 0) {
         $dirty |= uiComposer.changed(layoutScope) ? 4 : 2;
      }

      // With 2 (scope unchanged) and 16 set and 1 clear, dirty & 0x13 equals 18, which lets the
      // composer skip this body.
      if (uiComposer.shouldCompose($dirty & 1, ($dirty & 0x13) != 18)) {
         Object remembered = uiComposer.rememberedValue();
         // The holder is created only on first composition, so a later change of $itemIndex does
         // not reseed it.
         if (remembered == EmptySlot.VALUE) {
            remembered = StateFactory.createStateHolder(this.$itemIndex);
            uiComposer.storeRememberedValue(remembered);
         }

         MutableState2 itemState = (MutableState2) remembered;
         ContextHolder3 contextHolder = (ContextHolder3) uiComposer.readLocal(NodeKeys.CONTEXT_HOLDER);
         Navigator2 navigator = (Navigator2) uiComposer.readLocal(NodeKeys.NAVIGATOR);
         ErrorBase.ProvideLocalState(ScopeLocals.LOCAL.provides(null), ComposableLambdaFactory.composableLambda(962372625, new ReactiveLambda(this.$pagerState, layoutScope, contextHolder, navigator, this.$filters, this.$columnDefs, this.$onColumnResized, this.$onColumnReordered, this.$allUsers, itemState, 3), uiComposer), uiComposer, 56);
      } else {
         uiComposer.skipGroup();
      }

      return Unit3.UNIT;
   }
}
