/*
 * Builds the column body of a conversation settings screen. It reads the settings snapshot and the
 * enabled-switch state, remembers the actions it passes down, and renders the settings content
 * followed by a bottom layout whose inner lambda receives the cancel state and the click handler.
 * It skips the whole body when Compose reports that nothing changed.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda7 implements SuspendFunction3 {
   public final Action2 onDismiss;
   public final ConversationSettings settings;
   public final boolean showHeader;
   public final boolean showFooter;
   public final MutableState2 enabledState;
   /**
    * Holds a CoroutineScope despite its name; together with lifecycleOwner it keys the remembered
    * toggle action.
    */
   public final CoroutineScope uiState;
   public final LifecycleOwner lifecycleOwner;
   public final MutableState2 onSave;
   public final MutableState2 onCancel;
   public final Action2 titleContent;
   public final Action2 subtitleContent;
   public final Action2 trailingContent;
   public final Action2 leadingContent;
   public final ClickListener clickHandler;

   public ScreenContentLambda7(
      ConversationSettings settings, boolean showHeader, boolean showFooter,
      Action2 titleContent, Action2 subtitleContent, Action2 trailingContent, Action2 leadingContent, CoroutineScope uiState, LifecycleOwner lifecycleOwner,
      Action2 onDismiss, MutableState2 enabledState, MutableState2 onSave, MutableState2 onCancel, ClickListener clickHandler
   ) {
      this.settings = settings;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.titleContent = titleContent;
      this.subtitleContent = subtitleContent;
      this.trailingContent = trailingContent;
      this.leadingContent = leadingContent;
      this.uiState = uiState;
      this.lifecycleOwner = lifecycleOwner;
      this.onDismiss = onDismiss;
      this.enabledState = enabledState;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.clickHandler = clickHandler;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // If the caller has not settled whether columnScope changed, this records 4 for changed and
      // 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(columnScope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         ConversationSettings settings = this.settings;
         ConversationId conversationId = settings.conversationId;
         Boolean enabledValue = settings.enabled;
         // A null enabled setting counts as true.
         boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
         boolean readOnly = settings.readOnly;
         boolean archived = settings.archived;
         boolean stateEnabled = (Boolean)this.enabledState.getValue();
         CoroutineScope uiState = this.uiState;
         // The toggle action is rebuilt when the scope instance or the lifecycle owner changes;
         // otherwise the remembered action is reused, so the child sees a stable callback.
         boolean scopeChanged = composer.changedInstance(uiState);
         LifecycleOwner lifecycleOwner = this.lifecycleOwner;
         boolean invalid = scopeChanged | composer.changed(lifecycleOwner);
         Object toggleAction = composer.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if (invalid || toggleAction == empty) {
            toggleAction = new SwitchedAction(uiState, lifecycleOwner, this.enabledState, 16);
            composer.updateRememberedValue(toggleAction);
         }

         Action2 onToggle = (Action2)toggleAction;
         Alignment alignment = SecureWiper.horizontalAlignment;
         Modifier2 modifier = columnScope.align(ModifierCompanion.INSTANCE, alignment);
         CommonHelpers.readDensity(composer);
         // Caps the content width at 480 with a minimum of 0, after aligning it in the column.
         Modifier2 sizedModifier = SizeModifiers.widthIn(0.0F, 480.0F, 1, modifier);
         Object saveCallback = composer.rememberedValue();
         // Created only on first composition and reused on every later one.
         if (saveCallback == empty) {
            saveCallback = new StateValueAction(this.onSave, 28);
            composer.updateRememberedValue(saveCallback);
         }

         Modifier2 contentModifier = Overlay.withCallback(sizedModifier, (ComposeFunction)saveCallback);
         FlowUtils2.render(conversationId, enabled, readOnly, archived, stateEnabled, this.showHeader, this.showFooter, this.titleContent, this.subtitleContent, this.trailingContent, this.leadingContent, onToggle, this.onDismiss, contentModifier, composer, 0);
         // The cancel state and click handler reach the bottom layout only through this composable
         // lambda.
         ContentLayout.render(null, null, false, ComposableLambdaFactory.composableLambda(-437176458, new ContentLambda12(16, this.onCancel, this.clickHandler), composer), composer, 3072, 7);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.UNIT;
   }
}
