/*
 * Action2 that returns a conversation model built from the view model's current UI state, or null
 * when that state has no conversation id.
 */
package unnamed;

public final class PrimaryValueProvider implements Action2 {
    public final int kind;
    public final ConversationViewModel source;

    public PrimaryValueProvider(ConversationViewModel viewModel, int i) {
        this.kind = i;
        this.source = viewModel;
    }

    @Override
    public final Object getPrimaryValue() {
        int i = this.kind;
        QualifierId qualifierId = null;
        ConversationViewModel viewModel = this.source;
        // kind picks a branch, but case 0 and default run the same steps. Each call reads
        // conversationId fresh from getUiState() and converts it with toConversationModel.
        switch (i) {
            case 0:
                ConversationId conversationId = viewModel.getUiState().conversationId;
                if (conversationId != null) {
                    qualifierId = TimeUiKt.toConversationModel(conversationId);
                }
                return qualifierId;
            default:
                ConversationId conversationId2 = viewModel.getUiState().conversationId;
                if (conversationId2 != null) {
                    qualifierId = TimeUiKt.toConversationModel(conversationId2);
                }
                return qualifierId;
        }
    }
}
