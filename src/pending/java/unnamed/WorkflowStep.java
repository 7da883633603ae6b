/*
 * Composable body that captures thirty-four values and, when the composer lets it run, renders
 * them through Durations.render. Thirteen of the callbacks and slots are bundled into a
 * WorkflowArgs, the interaction availability is read from the state holder's current value, and an
 * event sink built around the event channel is remembered in the composer and reused until the
 * channel changes. When the composer does not execute, the group is skipped and nothing is
 * rendered.
 */
package unnamed;

public final class WorkflowStep implements SuspendFunction2 {
   public final SuspendFunction loader;
   public final Request4 request;
   public final boolean visible;
   public final DateTimeValue endValue;
   public final EventChannel eventChannel;
   public final DateTimeValue startValue;
   public final SuspendFunction2 onChange;
   public final boolean loading;
   public final boolean compact;
   public final Overlay overlay;
   public final boolean enabled;
   public final Alignment2 alignment;
   public final ComposeFunction trailingContent;
   public final TransitionState transitionState;
   public final ComposeFunction actions;
   public final ComposeFunction header;
   public final SuspendFunction3 onDismiss;
   public final ComposeFunction footer;
   public final ComposeFunction content;
   public final ListOptions listOptions;
   public final SuspendFunction3 onSelect;
   public final ConversationStateHolder stateHolder;
   public final ComposeFunction leadingContent;
   public final ComposeFunction emptyContent;
   public final ContentPadding padding;
   public final ComposeFunction background;
   public final ComposeFunction prefix;
   public final ComposeFunction suffix;
   public final String title;
   public final ComposeFunction placeholder;
   public final ComposeFunction icon;
   public final SuspendFunction2 onFocus;
   public final SuspendFunction3 onConfirm;
   public final SuspendFunction2 onAction;

   /**
    * Only stores the arguments; their order differs from the field order, so callers must follow
    * this parameter list.
    */
   public WorkflowStep(ComposeFunction leadingContent, ComposeFunction trailingContent, SuspendFunction2 onAction, ComposeFunction placeholder, SuspendFunction3 onSelect, SuspendFunction3 onDismiss, SuspendFunction3 onConfirm, ComposeFunction prefix, ComposeFunction suffix, ComposeFunction icon, SuspendFunction2 onChange, SuspendFunction2 onFocus, ComposeFunction background, ConversationStateHolder stateHolder, TransitionState transitionState, Alignment2 alignment, DateTimeValue startValue, DateTimeValue endValue, Request4 request, ListOptions listOptions, ComposeFunction header, ComposeFunction footer, EventChannel eventChannel, ComposeFunction content, Overlay overlay, String title, ComposeFunction actions, boolean enabled, ContentPadding padding, ComposeFunction emptyContent, SuspendFunction loader, boolean compact, boolean loading, boolean visible) {
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onAction = onAction;
      this.placeholder = placeholder;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.prefix = prefix;
      this.suffix = suffix;
      this.icon = icon;
      this.onChange = onChange;
      this.onFocus = onFocus;
      this.background = background;
      this.stateHolder = stateHolder;
      this.transitionState = transitionState;
      this.alignment = alignment;
      this.startValue = startValue;
      this.endValue = endValue;
      this.request = request;
      this.listOptions = listOptions;
      this.header = header;
      this.footer = footer;
      this.eventChannel = eventChannel;
      this.content = content;
      this.overlay = overlay;
      this.title = title;
      this.actions = actions;
      this.enabled = enabled;
      this.padding = padding;
      this.emptyContent = emptyContent;
      this.loader = loader;
      this.compact = compact;
      this.loading = loading;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low bit and whether the two low bits differ from 2 are passed on: changed = 3 gives 1
      // and true, changed = 2 gives 0 and false, changed = 0 gives 0 and true; the composer's
      // answer picks the branch.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Groups the thirteen callbacks and slots that render takes as one argument instead of as
         // separate parameters.
         WorkflowArgs args = new WorkflowArgs(this.leadingContent, this.trailingContent, this.onAction, this.placeholder, this.onSelect, this.onDismiss, this.onConfirm, this.prefix, this.suffix, this.icon, this.onChange, this.onFocus, this.background);
         // The state value must be a MessageComposerState; it is read on each execution, so
         // availability follows the holder's current value.
         AccessStatus availability = ((MessageComposerState) this.stateHolder.state.getValue()).interactionAvailability;
         EventChannel eventChannel = this.eventChannel;
         boolean channelChanged = composer.changed(eventChannel);
         Object eventSink = composer.rememberedValue();
         // Recreate the remembered event sink only when the channel changed or nothing is remembered yet.
         if (channelChanged || eventSink == EmptySlot.EMPTY) {
            eventSink = new EventSink3(eventChannel, 1);
            composer.updateRememberedValue(eventSink);
         }

         // Whatever sits in the remembered slot must be a ComposeFunction, which holds when it was
         // created here as an EventSink3.
         ComposeFunction onEvent = (ComposeFunction) eventSink;
         // availability and args are placed between title and actions, and a null goes before
         // actions, so the argument order here must match render's parameters exactly.
         Durations.render(this.transitionState, this.alignment, this.startValue, this.endValue, this.request, this.listOptions, this.header, this.footer, onEvent, this.content, this.overlay, this.title, availability, args, null, this.actions, this.enabled, this.padding, this.emptyContent, this.loader, this.compact, this.loading, this.visible, composer, 32768);
      } else {
         // Reached when shouldExecute returns false; no arguments are built and the remembered
         // sink is not touched.
         composer.skipToGroupEnd();
      }

      // Both branches return the same Unit3.INSTANCE, so callers get no result value.
      return Unit3.INSTANCE;
   }
}
