/*
 * Composable body for one message row, run with a composer and a changed mask. It builds the row's
 * modifier in stages: a test tag, an optional highlight background, the selection modifier when
 * this row's variant is the selected index, and then the caller's modifier. Pointer, click and
 * expand handlers follow, each held in the composer's remembered slots. Finally it looks up the
 * message's reaction summary, works out the ownership and enabled flags, and hands everything to
 * RecordMapper.render.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItemContent implements SuspendFunction2 {
   public final Holder3 $message;
   public final int $variant;
   public final FocusRequesterState $modifier;
   public final MutableState2 $isHighlighted$delegate;
   public final Action2 $onClick;
   public final ComposeFunction $onLongClick;
   public final MutableState2 $isExpanded$delegate;
   public final ReactionMap $reactionsByEmoji;
   public final String $currentUser;
   public final AccessStatus $status;
   public final Overlay $actions;
   public final MessageStyle $style;
   public final TextStyleSpec $textStyle;
   public final ComposeFunction $onReactionClick;
   public final boolean $showAvatar;
   public final boolean $showTimestamp;
   public final boolean $isSending;
   public final boolean $isFailed;
   public final MutableState2 $index$delegate;
   public final FocusRequesterState $selectedModifier;

   public MessageItemContent(Holder3 message, int variant, FocusRequesterState modifier, MutableState2 isHighlighted, Action2 onClick, ComposeFunction onLongClick, MutableState2 isExpanded, ReactionMap reactionsByEmoji, String currentUser, AccessStatus status, Overlay actions, MessageStyle style, TextStyleSpec textStyle, ComposeFunction onReactionClick, boolean showAvatar, boolean showTimestamp, boolean isSending, boolean isFailed, MutableState2 index, FocusRequesterState selectedModifier) {
      this.$message = message;
      this.$variant = variant;
      this.$modifier = modifier;
      this.$isHighlighted$delegate = isHighlighted;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$isExpanded$delegate = isExpanded;
      this.$reactionsByEmoji = reactionsByEmoji;
      this.$currentUser = currentUser;
      this.$status = status;
      this.$actions = actions;
      this.$style = style;
      this.$textStyle = textStyle;
      this.$onReactionClick = onReactionClick;
      this.$showAvatar = showAvatar;
      this.$showTimestamp = showTimestamp;
      this.$isSending = isSending;
      this.$isFailed = isFailed;
      this.$index$delegate = index;
      this.$selectedModifier = selectedModifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed equal 2, for example
      // changed=6. When shouldExecute says no, skip() runs instead of the body.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The group brackets the conditional background call, so the composer sees one fixed-key
         // region whether or not the highlight is applied.
         composer.startGroup(-870976201);
         Holder3 message = this.$message;
         // A message with id "42" gets the tag message_42.
         String tag = "message_" + message.details().id;
         Modifier2 modifier = Durations.testTag(ModifierCompanion.EMPTY, tag);
         MutableState2 isHighlighted$delegate = this.$isHighlighted$delegate;
         if ((Boolean) isHighlighted$delegate.getValue()) {
            modifier = BackgroundModifiers.background(modifier, ((ThemeColors) composer.consume(ThemeLocals.current)).highlight, Durations.highlightShape);
         }

         composer.endGroup(false);
         // With variant 3 and an index state of 3 the selection modifier is added; any other index
         // leaves it out. The caller's modifier is combined last either way.
         int selectedIndex = ((Number) this.$index$delegate.getValue()).intValue();
         Modifier2 combined = Banner.combine(this.$variant == selectedIndex ? Banner.combine(modifier, this.$selectedModifier) : modifier, this.$modifier);
         boolean highlightChanged = composer.changed(isHighlighted$delegate);
         Object highlightAction = composer.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         // EMPTY marks a slot with nothing stored yet. The action is rebuilt then, or when the
         // highlight state object changes; otherwise the stored action is reused.
         if (highlightChanged || highlightAction == empty) {
            highlightAction = new StateValueAction(isHighlighted$delegate, 8);
            composer.updateRememberedValue(highlightAction);
         }

         Modifier2 withPointer = ComposeHelpersKt.thenPointerInput(combined, (ComposeFunction) highlightAction);
         Action2 onClick = this.$onClick;
         boolean onClickChanged = composer.changed(onClick);
         ComposeFunction onLongClick = this.$onLongClick;
         // Bitwise | instead of || makes every changed call run on every pass, so each one reads
         // and records its own slot. Short-circuiting would skip the later calls and shift the
         // slots.
         boolean handlersChanged = onClickChanged | composer.changed(onLongClick) | composer.changedInstance(message);
         Object clickHandler = composer.rememberedValue();
         // A new handler is built when the click action, the long-click action or the message
         // instance changes.
         if (handlersChanged || clickHandler == empty) {
            clickHandler = new KeyEventHandler2(onClick, onLongClick, message, 0);
            composer.updateRememberedValue(clickHandler);
         }

         Modifier2 withClicks = GestureModifiers.withHandler(withPointer, (ComposeFunction) clickHandler);
         MutableState2 isExpanded$delegate = this.$isExpanded$delegate;
         boolean expandedChanged = composer.changed(isExpanded$delegate);
         Object expandAction = composer.rememberedValue();
         if (expandedChanged || expandAction == empty) {
            expandAction = new StateValueAction(isExpanded$delegate, 9);
            composer.updateRememberedValue(expandAction);
         }

         Modifier2 itemModifier = VideoPlayerContentKt.attach(
                 SharedUtils.clickableWithScope(withClicks, (ComposeFunction) expandAction),
                 Durations.fromState(isExpanded$delegate),
                 2
         );
         String messageId = message.details().id;
         // A message with no entry in the reaction map yields a null summary.
         UploadStatus entry = (UploadStatus) this.$reactionsByEmoji.get(messageId);
         ReactionSummary summary = entry != null ? entry.summary : null;
         // isOwn holds only when the message's details id equals the current user string.
         boolean isOwn = Intrinsics.areEqual(message.details().id, this.$currentUser);
         AccessStatus enabled = AccessStatus.ENABLED;
         // Any status other than ENABLED turns the enabled flag off.
         boolean isEnabled = this.$status == enabled;
         RecordMapper.render(
                 message,
                 this.$actions,
                 this.$style,
                 this.$textStyle,
                 this.$onReactionClick,
                 itemModifier,
                 null,
                 this.$showAvatar,
                 this.$showTimestamp,
                 summary,
                 false,
                 false,
                 isOwn,
                 isEnabled,
                 0L,
                 this.$isSending,
                 this.$isFailed,
                 composer,
                 64,
                 0,
                 19520
         );
      } else {
         composer.skip();
      }
      return Unit3.INSTANCE;
   }
}
