/*
 * Composable body that shows one of four information dialogs through Dispatcher.show, chosen by
 * kind. All four use the shared DialogParams and pass onAction to the dialog's buttons. Each
 * branch resolves a title and message from string resources and takes its icon, button and title
 * alignment flags from params. It then either renders the dialog or, when the composer allows
 * skipping, calls skipToGroupEnd. Kind 0 also builds a timeout label from the configured timeout,
 * and kind 1 adds a caption in the theme's secondary text colour; every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InfoDialogContent implements Function2 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 each have their own dialog, and every other value
    * falls to the default branch.
    */
   public final int kind;
   public final DialogParams params;
   public final ActionProvider onAction;

   public InfoDialogContent(DialogParams params, ActionProvider onAction, int kind) {
      this.kind = kind;
      this.params = params;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Stays null unless the timeout is Limited, so the other dialogs and non-Limited timeouts
      // are shown with no timeout label.
      String timeoutLabel = null;
      Unit unit = Unit.INSTANCE;
      TitleAlignment alignNone = TitleAlignment.NONE;
      TitleAlignment alignTitle = TitleAlignment.TITLE_ALIGNED;
      boolean alwaysFalse = false;
      DialogParams params = this.params;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Passes bit 0 of changed and whether its low two bits differ from 2; when
            // shouldExecute returns false, the branch calls skipToGroupEnd instead of rendering.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = LazyFactory.stringResource(2131886795, composer);
               String message = LazyFactory.stringResource(2131886794, composer);
               TimeoutSetting timeout = params.timeout;
               boolean showTimeout = params.showTimeout;
               boolean isLimited = timeout instanceof Limited;
               if (isLimited) {
                  // Both branches pair composer.a0 with composer.q(false) and differ only in the
                  // integer passed to a0, so each path makes the same sequence of calls.
                  composer.a0(-1865175874);
                  // For example, a duration equal to OneHour.duration fails the first four
                  // equality checks and stops at OneHour.
                  Object duration = timeout.getTimeoutDuration();
                  // Picks the option matching the configured duration, falling back to None
                  TimeoutOption option = TimeoutOption.TenSeconds;
                  if (!Intrinsics.areEqual(duration, option.duration)) {
                     option = TimeoutOption.OneMinute;
                     if (!Intrinsics.areEqual(duration, option.duration)) {
                        option = TimeoutOption.FiveMinutes;
                        if (!Intrinsics.areEqual(duration, option.duration)) {
                           option = TimeoutOption.OneHour;
                           if (!Intrinsics.areEqual(duration, option.duration)) {
                              option = TimeoutOption.OneDay;
                              if (!Intrinsics.areEqual(duration, option.duration)) {
                                 option = TimeoutOption.OneWeek;
                                 if (!Intrinsics.areEqual(duration, option.duration)) {
                                    option = TimeoutOption.FourWeeks;
                                    if (!Intrinsics.areEqual(duration, option.duration)) {
                                       option = TimeoutOption.None;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  TeamState label = option.label;
                  // The resolved label is wrapped in parentheses, so a label text X becomes "(X)".
                  timeoutLabel = "(" + label.resolve(composer) + ")";
                  composer.q(false);
               } else {
                  composer.a0(-1865031600);
                  composer.q(false);
               }
               // The icon flag reflects only whether the timeout is Limited and does not depend on
               // showTimeout.
               IconState icon = new IconState(isLimited);
               // Title alignment and the button's enabled flag follow one rule: showTimeout must
               // be true and the timeout must not be Unlimited. With showTimeout false, alignment
               // falls back to NONE and the flag to false.
               TitleAlignment alignment = showTimeout && !(timeout instanceof Unlimited) ? alignTitle : alignNone;
               boolean buttonEnabled = showTimeout && !(timeout instanceof Unlimited);
               String buttonText = LazyFactory.stringResource(2131886570, composer);
               // This dialog passes null and 0L for the caption text and colour, and supplies
               // timeoutLabel and icon alongside the message.
               Dispatcher.show(title, null, new DialogButtons(buttonEnabled, null, null, buttonText, null, this.onAction, 22), null, 0L, message, null, timeoutLabel, icon, null, alignment, null, composer, 0, 0, 27482);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // alwaysFalse is false, so this condition has the same result as the check in the
            // first branch.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
               String title = LazyFactory.stringResource(2131886407, composer);
               String message = LazyFactory.stringResource(2131886408, composer);
               // titleAligned drives both the title alignment and the button's first flag in this
               // dialog.
               TitleAlignment alignment = params.titleAligned ? alignTitle : alignNone;
               CaptionRes caption = params.caption;
               // The caption text comes from the resource id held in params.caption, and its
               // colour from the current theme's secondaryText.
               String captionText = LazyFactory.stringResource(caption.stringRes, composer);
               long captionColor = ThemeColors.current(null, composer, 1).secondaryText;
               // Unlike the other dialogs, no icon and no timeout label are passed here.
               Dispatcher.show(title, null, new DialogButtons(params.titleAligned, null, null, null, null, this.onAction, 30), captionText, captionColor, message, null, null, null, null, alignment, null, composer, 0, 0, 28610);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
               String title = LazyFactory.stringResource(2131886790, composer);
               String message = LazyFactory.stringResource(2131886755, composer);
               // showIcon controls the icon, while canConfirm controls both the button's first
               // flag and the title alignment.
               IconState icon = new IconState(params.showIcon);
               boolean canConfirm = params.canConfirm;
               TitleAlignment alignment = canConfirm ? alignTitle : alignNone;
               String buttonText = LazyFactory.stringResource(2131886566, composer);
               Dispatcher.show(title, null, new DialogButtons(canConfirm, null, null, buttonText, null, this.onAction, 22), null, 0L, message, null, null, icon, null, alignment, null, composer, 0, 0, 27610);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any kind other than 0, 1 or 2 ends here; hasWarning sets the icon, and canDismiss sets
         // the button flag and alignment.
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
               String title = LazyFactory.stringResource(2131886798, composer);
               String message = LazyFactory.stringResource(2131886750, composer);
               IconState icon = new IconState(params.hasWarning);
               boolean canDismiss = params.canDismiss;
               TitleAlignment alignment = canDismiss ? alignTitle : alignNone;
               String buttonText = LazyFactory.stringResource(2131886564, composer);
               Dispatcher.show(title, null, new DialogButtons(canDismiss, null, null, buttonText, null, this.onAction, 22), null, 0L, message, null, null, icon, null, alignment, null, composer, 0, 0, 27610);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
