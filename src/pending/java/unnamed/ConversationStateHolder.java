/*
 * Keeps the message composition state of a conversation in step with a mute controller. Both
 * update methods read the current MessageCompositionHolder from participantsState and write a
 * copied ItemState back into its state. They then send a ViewState built from that state to the
 * holder's onUpdate callback; for replies, this happens only when the header has a user id.
 * Finally they set the mute controller's editing state and call refresh. updateParticipants enters
 * editing with text and mentions, and updateAssetMessage sets a quoted reply and clears editing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConversationStateHolder {
    public final Progress2 viewModelScope;
    public final MuteController muteController;
    public final Progress2 participantsState;
    public final Dispatcher dispatcher;

    /**
     * Read once at construction, so this field keeps the state of the holder present at that
     * moment even if participantsState later holds another value.
     */
    public final MutableState2 detailsFlow;

    public ConversationStateHolder(Progress2 viewModelScope, MuteController muteController, MutableState2 participantsState, Dispatcher dispatcher) {
        viewModelScope.getClass();
        muteController.getClass();
        participantsState.getClass();
        dispatcher.getClass();
        this.viewModelScope = viewModelScope;
        this.muteController = muteController;
        this.participantsState = participantsState;
        this.dispatcher = dispatcher;
        this.detailsFlow = ((MessageCompositionHolder) participantsState.getValue()).state;
    }

    public final void setMuted(boolean isMuted) {
        // Passes the flag straight to the mute controller; the composition state is not touched.
        this.muteController.setMuted(isMuted);
    }

    /**
     * Starts editing a message: the edit text is used both as the text and when converting mention
     * candidates; candidates that give no mention are dropped.
     */
    public final void updateParticipants(String editMessageId, String editText, List mentions, boolean isMultipart) {
        editMessageId.getClass();
        editText.getClass();
        mentions.getClass();
        MessageCompositionHolder value = (MessageCompositionHolder) this.participantsState.getValue();
        ErrorHandler.setText(value.textState, editText);
        MutableState2 mutableState2 = value.state;
        ItemState itemState = (ItemState) mutableState2.getValue();
        itemState.getClass();
        // Each candidate is converted against editText and null results are skipped. For example,
        // three candidates with one that cannot be resolved yield two mentions.
        ArrayList arrayList = new ArrayList();
        Iterator it = mentions.iterator();
        while (it.hasNext()) {
            Mention fromMentionCandidate = Card.toMention((MentionCandidate) it.next(), editText);
            if (fromMentionCandidate != null) {
                arrayList.add(fromMentionCandidate);
            }
        }
        // Replaces the item state with a copy carrying the edit message id, the resolved mentions
        // and the multipart flag.
        mutableState2.setValue(ItemState.copy(itemState, null, editMessageId, null, null, arrayList, isMultipart, 3));
        // Rebuilt from the freshly set state so the callback sees the new mentions and multipart
        // flag.
        ViewState state = Visibility.toViewState((ItemState) mutableState2.getValue(), editText);
        Action2 action2 = value.onUpdate;
        action2.invoke2(state);
        MuteController muteController = this.muteController;
        muteController.getClass();
        // The editing state goes to the mute controller only after the view callback has run, and
        // refresh() is called once the new value is stored.
        EditingState editingState = new EditingState(editText, isMultipart);
        muteController.editingState.setValue(editingState);
        muteController.refresh();
    }

    public final void updateAssetMessage(RegularMessage message) {
        message.getClass();
        MessageCompositionHolder value = (MessageCompositionHolder) this.participantsState.getValue();
        MutableState2 mutableState2 = value.state;
        MessageHeader header = message.header;
        ConversationId userId = header.userId;
        // With no sender id nothing is quoted and no view update is sent, but editing is still
        // cleared below.
        if (userId != null) {
            UiQuotedDataSerializers quotedData = OkioUtils.toQuotedData(message);
            // A message that gives no quote data leaves the item state unchanged, though a view
            // state is still built and sent.
            if (quotedData != null) {
                String messageId = header.messageId;
                TeamState username = header.username;
                // Both text slots of the quote start empty.
                Text textOf = ConversationBridge.textOf("");
                Text textOf2 = ConversationBridge.textOf("");
                AccentEnum accent = header.accent;
                QuotedMessageData quotedMessageData = new QuotedMessageData(messageId, userId, username, accent, textOf, textOf2, quotedData);
                ItemState itemState = (ItemState) mutableState2.getValue();
                itemState.getClass();
                // The quoted message id is stored both inside the quote data and as a separate
                // item-state argument.
                mutableState2.setValue(ItemState.copy(itemState, null, null, quotedMessageData, header.messageId, null, false, 99));
            }
            // Unlike the editing path, the text passed here is the current text state's
            // conversation id as a string.
            ViewState state = Visibility.toViewState((ItemState) mutableState2.getValue(), value.textState.getCurrent().conversationId.toString());
            Action2 action2 = value.onUpdate;
            action2.invoke2(state);
        }
        // Replying always ends any edit in progress, whichever branch ran above.
        NoEditingState noEditingState = NoEditingState.INSTANCE;
        MuteController muteController = this.muteController;
        muteController.editingState.setValue(noEditingState);
        muteController.refresh();
    }
}
