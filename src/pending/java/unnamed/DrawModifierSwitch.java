/*
 * Callback that picks one of seven behaviours by caseId, each reading the current value of a
 * Compose State at call time. Cases 0, 1, 2 and 4 draw a circle or rectangle in the state's color.
 * Case 3 and the default set rotation or alpha on layer properties. Case 5 turns a size into an
 * integer offset. Only case 5 returns something other than Unit, and arg must be the type the
 * chosen case casts it to.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class DrawModifierSwitch implements ClickHandler {
   public final int caseId;
   public final State state;

   public DrawModifierSwitch(State state, int caseId) {
      super();
      this.caseId = caseId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseId = this.caseId;
      Object result = Unit3.UNIT;
      State state = this.state;
      // state.getValue() is read on every call, so each invocation uses the latest value.
      switch (caseId) {
      case 0: {
         DrawArea scope = (DrawArea) arg;
         long color = ((ColorValue) state.getValue()).value;
         // The radius is half the draw area's width; for example, a width of 100 gives a radius of
         // 50. Case 1 repeats this exactly.
         DrawArea.drawCircle(scope, color, Vector2Packed.width(scope.size()) / 2.0F, 0L, null, 0, 124);
         break;
      }
      case 1: {
         DrawArea scope = (DrawArea) arg;
         long color = ((ColorValue) state.getValue()).value;
         DrawArea.drawCircle(scope, color, Vector2Packed.width(scope.size()) / 2.0F, 0L, null, 0, 124);
         break;
      }
      case 2: {
         DrawArea scope = (DrawArea) arg;
         long color = ((ColorValue) state.getValue()).value;
         DrawArea.drawRect(scope, color, 0L, 0L, 0.0F, null, null, 0, 126);
         break;
      }
      case 3: {
         LayerProperties layer = (LayerProperties) arg;
         float rotation = ((Number) state.getValue()).floatValue();
         layer.setRotationZ(rotation);
         break;
      }
      case 4: {
         DrawArea scope = (DrawArea) arg;
         Object value = state.getValue();
         long color = ((ColorValue) value).value;
         // Unlike case 2, case 4 skips drawing entirely when the color equals
         // ColorValue.UNSPECIFIED.
         if (!ColorValue.equalTo(color, ColorValue.UNSPECIFIED)) {
            DrawArea.drawRect(scope, color, 0L, 0L, 0.0F, null, null, 0, 126);
         }
         break;
      }
      case 5: {
         LayoutContext layout = (LayoutContext) arg;
         float size = ((Vector1Value) state.getValue()).value;
         // The converted value is truncated to a long and shifted into the upper 32 bits, leaving
         // the lower 32 bits zero. For example, 12.7 becomes 12 << 32.
         long packed = (long) layout.toPx(size) << 32;
         IntVector2Value offset = new IntVector2Value(packed);
         result = offset;
         break;
      }
      // Handles every caseId outside 0–5, including negative ones.
      default: {
         LayerProperties layer = (LayerProperties) arg;
         float alpha = ((Number) state.getValue()).floatValue();
         layer.setAlpha(alpha);
      }
      }

      return result;
   }
}
