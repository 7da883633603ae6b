/*
 * Captured lambda that, when invoked with a composer, forwards its stored values and handler to
 * one of two ActionSlots functions. The first constructor sets kind 0, which routes to content;
 * the second sets kind 1, which routes to indexedContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionSlot implements Function2 {
   public final int kind;
   public final int firstValue;
   public final Integer current;
   public final ActionHandler handler;
   public final int secondValue;

   public ActionSlot(int firstValue, Integer current, ActionHandler handler, int secondValue) {
      this.kind = 0;
      this.firstValue = firstValue;
      this.current = current;
      this.handler = handler;
      this.secondValue = secondValue;
   }

   public ActionSlot(ActionHandler handler, Integer current, int firstValue, int secondValue) {
      this.kind = 1;
      this.handler = handler;
      this.current = current;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int secondValue = this.secondValue;
      int firstValue = this.firstValue;
      Integer current = this.current;
      ActionHandler handler = this.handler;
      Composer composer = (Composer)composerArg;
      switch (kind) {
         case 0:
            // In kind 0, secondValue gets bit 1 set and passes through Bits.updateChangedFlags while
            // firstValue goes in unchanged. Kind 1 reverses those roles and updates firstValue
            // instead.
            ActionSlots.content(firstValue, Bits.updateChangedFlags(secondValue | 1), composer, handler, current);
            return unit;
         default:
            ActionSlots.indexedContent(Bits.updateChangedFlags(firstValue | 1), secondValue, composer, handler, current);
            return unit;
      }
   }
}
