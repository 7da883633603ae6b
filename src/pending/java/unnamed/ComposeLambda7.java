/*
 * Packs many small composable lambdas into one class. key picks one of thirty branches (keys 0 to
 * 28 plus a default), and content is the single argument handed to that branch's UI call. invoke
 * receives the composer and a changed-flags int. Most branches run their call only when
 * shouldExecute agrees and otherwise skip the group. Keys 14 to 19 and 28 call their target at
 * once with recomputed flags. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda7 implements SuspendFunction2 {
   public final int key;
   public final Action2 content;

   /**
    * The first argument is ignored, so this builds the same object as the two-argument
    * constructor.
    */
   public ComposeLambda7(int group, int key, Action2 content) {
      this.key = key;
      this.content = content;
   }

   public ComposeLambda7(int key, Action2 content) {
      this.key = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Action2 content = this.content;
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // Several keys make the same call with only content differing. Keys 1, 4 and 10 show
      // ErrorMessage, 2 and 9 ErrorBanner, 5, 7, 8 and 12 CoroutineUtils.Content, and 6 and 11
      // SerialHelper.Content.
      switch (this.key) {
         case 0:
            // Each guarded branch passes bit 0 of changed and whether the low two bits differ from
            // 2. For example, changed = 2 gives (0, false), and changed = 3 gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = Drawing.stringResource(2131886116, composer);
               StringResourceId2 icon = new StringResourceId2(2131886535);
               CommonHelpers.readDensity(composer);
               // The click action is remembered across recompositions. A new ActionLambda is built
               // only when content changed or the slot holds no value yet.
               boolean contentChanged = composer.changed(content);
               Object onClick = composer.rememberedValue();
               if (contentChanged || onClick == EmptySlot.VALUE) {
                  onClick = new ActionLambda(0, content);
                  composer.updateRememberedValue(onClick);
               }
               // The remembered action is passed in the click slot, and the trailing ints are flag
               // values for the callee.
               HeaderUtilKt.ComposeLabel(title, null, null, null, 0, null, (Action2)onClick, icon, 0.0F, null, null, null, composer, 0, 0, 3646);
            } else {
               // When the body does not run, skipToGroupEnd is called so the composer's group
               // structure stays consistent.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 1:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeHelpers2.ErrorMessage(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 2:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MiscHelpers.ErrorBanner(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 3:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeHelpersKt2.WarningBanner(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 4:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeHelpers2.ErrorMessage(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 5:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CoroutineUtils.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 6:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SerialHelper.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 7:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CoroutineUtils.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 8:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CoroutineUtils.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 9:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MiscHelpers.ErrorBanner(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 10:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeHelpers2.ErrorMessage(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 11:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SerialHelper.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 12:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CoroutineUtils.Content(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 13:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CloseUtil.CloseButton(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 14:
            // These keys call the target without asking shouldExecute. They pass flags from
            // Bits.updateChangedFlags with bit 0 set in its input.
            CloseUtil.CloseButton(content, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 15:
            ScreenSection.Content(content, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 16:
            AppHelpers.ShowTitleBar(content, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 17:
            // Key 17 passes 7 instead of 1 to updateChangedFlags, so three low bits are set in the
            // input for this callee.
            Banner.Content(content, composer, Bits.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 18:
            VideoPlayerContentKt.PrimaryContent(content, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 19:
            VideoPlayerContentKt.SecondaryContent(content, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 20:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Keys 20 to 22 resolve a label string through the composer first, then pass it
               // with content to an overlay button.
               Overlay.InspectImageButton(Drawing.stringResource(2131886348, composer), content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 21:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Overlay.OpenImageButton(Drawing.stringResource(2131886347, composer), content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 22:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Overlay.PickerSelectButton(Drawing.stringResource(2131886366, composer), content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 23:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Key 23 passes 384 as its flag argument instead of the 0 used by the other guarded
               // branches.
               ErrorHandler.PlaceholderInput(Drawing.stringResource(2131888139, composer), content, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 24:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Keys 24 to 26 read density and resolve a title and a content label. They pass
               // content as the action along with a resource-id label and flag value 3134. Keys 0
               // and 27 pass null for the content label and use 3646.
               CommonHelpers.readDensity(composer);
               String inspectionTitle = Drawing.stringResource(2131886387, composer);
               String inspectionContentLabel = Drawing.stringResource(2131886625, composer);
               StringResourceId inspectionModalTitleLabel = new StringResourceId(2131886627);
               HeaderUtilKt.ComposeLabel(inspectionTitle, null, null, null, 0, null, content, inspectionModalTitleLabel, 0.0F, inspectionContentLabel, null, null, composer, 0, 0, 3134);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 25:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CommonHelpers.readDensity(composer);
               String inspectionTitle = Drawing.stringResource(2131886392, composer);
               String inspectionContentLabel = Drawing.stringResource(2131886622, composer);
               StringResourceId inspectionModalTitleLabel = new StringResourceId(2131886620);
               HeaderUtilKt.ComposeLabel(inspectionTitle, null, null, null, 0, null, content, inspectionModalTitleLabel, 0.0F, inspectionContentLabel, null, null, composer, 0, 0, 3134);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 26:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CommonHelpers.readDensity(composer);
               String inspectionTitle = Drawing.stringResource(2131886400, composer);
               String inspectionContentLabel = Drawing.stringResource(2131886623, composer);
               StringResourceId inspectionModalTitleLabel = new StringResourceId(2131886627);
               HeaderUtilKt.ComposeLabel(inspectionTitle, null, null, null, 0, null, content, inspectionModalTitleLabel, 0.0F, inspectionContentLabel, null, null, composer, 0, 0, 3134);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 27:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CommonHelpers.readDensity(composer);
               String inspectionTitle = Drawing.stringResource(2131887455, composer);
               // Key 27 differs from key 0 only in its title resource and in passing content
               // directly, with no remembered ActionLambda.
               StringResourceId2 inspectionModalTitleLabel = new StringResourceId2(2131886535);
               HeaderUtilKt.ComposeLabel(inspectionTitle, null, null, null, 0, null, content, inspectionModalTitleLabel, 0.0F, null, null, null, composer, 0, 0, 3646);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 28:
            SerializerError.Content(content, composer, Bits.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Any key outside 0 to 28 lands here and renders a dialog with a fixed English
               // title. 390 and 442 are flag arguments for the callee.
               MathStringUtils.renderDialog("Inspect conversation", null, PresetModifiers.DEFAULT, null, null, 0L, content, false, null, composer, 390, 442);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
