/*
 * Composable lambda that lays out a top-start box, clips its modifier with a shape derived from
 * host state, and renders text content inside it. The body follows Compose change tracking: it
 * works out which inputs changed, then either skips to the group end or emits one layout node.
 * When it emits, it fills the node's measure policy, locals, key hash and modifier before
 * rendering the children.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentRenderer8 implements SuspendFunction3 {
   public final State hostState;
   public final long showAnimation;
   public final Label textStyle;
   public final SuspendFunction2 content;

   public ContentRenderer8(WritableValue hostState, long showAnimation, Label textStyle, SuspendFunction2 content) {
      this.hostState = hostState;
      this.showAnimation = showAnimation;
      this.textStyle = textStyle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Modifier2 modifier = (Modifier2) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      // When the caller left the modifier's change bits unset, this asks the composer and records
      // 4 if the modifier changed or 2 if it did not.
      if ((changed & 6) == 0) {
         if (composer.changed(modifier)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         State hostState = this.hostState;
         boolean stateChanged = composer.changed(hostState);
         Object remembered = composer.rememberedValue();
         // The clip shape is rebuilt only when hostState changed or nothing has been remembered
         // yet, as on first composition.
         if (stateChanged || remembered == EmptySlot.EMPTY) {
            remembered = new DrawModifierSwitch(hostState, 6);
            composer.updateRemembered(remembered);
         }

         Modifier2 clipped = ComposeUtils.clipWithShape(modifier, (ComposeFunction) remembered);
         MeasurePolicy policy = BoxLayouts.measurePolicy(ComposeStatics.TOP_START, false);
         int keyHash = ArrayUtil.currentKeyHash(composer);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier2 materialized = FileExceptions.materializeModifier(composer, clipped);
         composer.startReusableNode();
         // Creates a new layout node on first insertion and reuses the existing one on
         // recomposition.
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeStatics.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(ComposeStatics.SET_LOCALS, composer, locals);
         NodeSetter setKeyHash = ComposeStatics.SET_KEY_HASH;
         // Writes the key hash only when inserting or when the stored value differs, which avoids
         // redundant node updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(ComposeStatics.SET_MODIFIER, composer, materialized);
         // Children are rendered between node start and endNode, so they attach to this box.
         TextContent.render(this.showAnimation, this.textStyle, this.content, composer, 0);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
