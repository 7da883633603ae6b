/*
 * Composable content body for the message composer's options bar. On each call it reads menu,
 * mention, file-sharing and colour state from the ConversationStateHolder and input holder, builds
 * or reuses cached callbacks, and passes everything to UiHelpers.SettingsToggleGroup. Each cached
 * callback is reused from a remembered value and rebuilt only when its inputs report a change or
 * no value has been stored yet. When composer.R returns false, nothing is recomputed and the group
 * is skipped.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class MessageComposerContent
  implements Action3 {
  public final ConversationStateHolder $handlePasswordChange;
  public final MessageComposerInputHolder $colors;
  public final ConversationId $background;
  public final boolean $binding;
  public final Action2 $emojiPickerOpened;
  public final Action2 $inputFocusRequest;
  public final ComposeFunction $onInputChanged;
  public final MutableState2 $samplerate;
  public final MutableState2 $font;

  public MessageComposerContent(
      ConversationStateHolder conversationStateHolder,
      MessageComposerInputHolder inputHolder,
      ConversationId id,
      boolean z,
      Action2 action2,
      Action2 action21,
      ComposeFunction composeFunction,
      MutableState2 messageComposerInputState2,
      MutableState2 messageComposerInputState22) {

    this.$handlePasswordChange = conversationStateHolder;
    this.$colors = inputHolder;
    this.$background = id;
    this.$binding = z;
    this.$emojiPickerOpened = action2;
    this.$inputFocusRequest = action21;
    this.$onInputChanged = composeFunction;
    this.$samplerate = messageComposerInputState2;
    this.$font = messageComposerInputState22;
  }

  @Override
  public final Object invoke(Object var1, Object var2, Object var3) {
    final ConversationStateHolder conversationStateHolder = this.$handlePasswordChange;
    AdditionalOptionsState dispatcher = conversationStateHolder.dispatcher;
    ContentScope scope = (ContentScope)var1;
    Composer composer = (Composer)var2;
    int changed = (Integer)var3;
    // Throws NullPointerException if the scope is null.
    scope.getClass();
    // The second argument is false only when bits 0x11 of changed equal exactly 16: changed = 16
    // gives false, while changed = 17 gives 17 & 0x11 = 17 and so true.
    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
      State rv = conversationStateHolder.viewModelScope;
      AdditionalOptionsMenuState menuState = (AdditionalOptionsMenuState)dispatcher.menuState.getValue();
      AdditionalOptionsSubMenuState subMenuState = (AdditionalOptionsSubMenuState)dispatcher.subMenuState.getValue();
      MessageComposerInputHolder inputHolder = this.$colors;
      boolean inputActive = inputHolder.isActive();
      // True when the current mute state is a ContentColorProvider.
      boolean contentColor = (ColorProvider)conversationStateHolder.muteController.currentState.getValue()
                              instanceof ContentColorProvider;
      // True when the mention search has at least one result.
      boolean hasMentions = !((MessageComposerState)rv.getValue()).mentionSearchResult.isEmpty();

      final MessageCompositionHolder messageCompositionHolder =
          (MessageCompositionHolder) conversationStateHolder.participantsState.getValue();
      boolean holderChanged = composer.h(messageCompositionHolder);
      Object markdownValue = composer.rememberedValue();
      final Object identity = EmptySlot.EMPTY;
      // EmptySlot.EMPTY marks a slot with nothing stored yet, so the first composition always
      // builds the reference.
      if (holderChanged || markdownValue == identity) {
        // A one-argument reference to addOrRemoveMessageMarkdown on the current
        // MessageCompositionHolder, rebuilt whenever that holder instance differs.
        markdownValue = new UnaryFunctionRef(1, messageCompositionHolder, MessageCompositionHolder.class,
                "addOrRemoveMessageMarkdown",
                "addOrRemoveMessageMarkdown(Lcom/dorrotra/android/ui/home/messagecomposer/state/RichTextMarkdown;)V",
                0, 0, 0);
        composer.updateRememberedValue(markdownValue);
      }

      BaseInvocation markdownReference = (BaseInvocation)markdownValue;
      AdditionalOptionsState dispatcher2 = conversationStateHolder.dispatcher;
      boolean dispatcherChanged = composer.h(dispatcher2);
      Object optionsValue = composer.rememberedValue();
      if (dispatcherChanged || optionsValue == identity) {
        // A no-argument reference to toAttachmentAndAdditionalOptionsMenu on the options state.
        NullaryFunctionRef optionsReference = new NullaryFunctionRef(0, dispatcher2, AdditionalOptionsState.class,
                "toAttachmentAndAdditionalOptionsMenu", "toAttachmentAndAdditionalOptionsMenu()V", 0, 0, 7);
        composer.updateRememberedValue(optionsReference);
        optionsValue = optionsReference;
      }

      BaseInvocation optionsMenuReference = (BaseInvocation)optionsValue;
      boolean fileSharingEnabled = ((MessageComposerState)rv.getValue()).isFileSharingEnabled;
      boolean attachmentOptionsDisplayed;
      // Hidden only when attachment options are disabled and the restrictAttachments flag is on;
      // with the flag off they are always shown.
      if (!((MessageComposerState)rv.getValue()).areAttachmentOptionsEnabled &&
              FeatureFlags.restrictAttachments) {
        attachmentOptionsDisplayed = false;
      } else {
        attachmentOptionsDisplayed = true;
      }

      // The non-short-circuit | makes both checks run every time.
      boolean sendChanged = composer.h(conversationStateHolder) | composer.f(inputHolder);
      Object sendValue = composer.M();
      sendValue = composer.rememberedValue();
      if (sendChanged || sendValue == identity) {
        // Captures the holder, the input holder and $samplerate, so it is rebuilt when either
        // holder changes.
        sendValue = new StateHolderLambda(conversationStateHolder, inputHolder, this.$samplerate, 1);
        composer.updateRememberedValue(sendValue);
      }

      Action2 sendMessage = (Action2)sendValue;
      boolean isInputEnabled = this.$binding;
      // Keyed on the input-enabled flag as well as the holder, so toggling the flag rebuilds the
      // edit callback.
      boolean editChanged = composer.changed(isInputEnabled) | composer.h(conversationStateHolder);
      Object editValue = composer.rememberedValue();
      if (editChanged || editValue == identity) {
        editValue = new FlagStateLambda(isInputEnabled, conversationStateHolder, this.$font, 4);
        composer.updateRememberedValue(editValue);
      }

      Action2 editMessage = (Action2)editValue;
      // Uses the same keys as the edit callback, for the rich-text toggle.
      boolean toggleChanged = composer.changed(isInputEnabled) | composer.h(conversationStateHolder);
      Object toggleValue = composer.rememberedValue();
      if (toggleChanged || toggleValue == identity) {
        toggleValue = new FlagLambda(isInputEnabled, conversationStateHolder, 2);
        composer.updateRememberedValue(toggleValue);
      }

      Action2 toggleRichText = (Action2)toggleValue;
      // The reference objects are cast to the callback types that SettingsToggleGroup expects.
      final Action2 onAdditionalOptionsClick = (Action2)optionsMenuReference;
      final ComposeFunction onRichTextMarkdownClick = (ComposeFunction)markdownReference;

      UiHelpers.SettingsToggleGroup(this.$background, menuState, subMenuState, inputActive, contentColor, hasMentions,
              fileSharingEnabled, attachmentOptionsDisplayed, sendMessage, editMessage, this.$emojiPickerOpened,
              toggleRichText, onAdditionalOptionsClick, onRichTextMarkdownClick, this.$inputFocusRequest, null,
              isInputEnabled, this.$onInputChanged, composer, 0);
    } else {
      // Nothing changed, so the whole group is skipped.
      composer.skipToGroupEnd();
    }

    return Unit3.UNIT;
  }
}
