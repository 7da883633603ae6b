/*
 * Deferred handler that, when invoked, pushes one dialog-state or navigation-argument object into
 * channel, built from fields of request and the target string. classId is fixed at construction
 * and selects which object is built; invoke always returns Unit3.UNIT. The three constructors
 * differ only in parameter order, and the first always uses classId 8.
 */
package unnamed;

public final class DeferredAction4 implements Action2 {
    public final int classId;
    public final ConversationDao request;
    public final ComposeFunction channel;
    public final String target;

    public DeferredAction4(ConversationDao conversationDao, ComposeFunction composeFunction, String str) {
        // 8 has no case of its own, so it takes the default branch, which builds the same
        // ConversationSettingsState as case 2.
        this.classId = 8;
        this.request = conversationDao;
        this.channel = composeFunction;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        String str = this.target;
        Unit3 unit = Unit3.UNIT;
        ComposeFunction composeFunction = this.channel;
        ConversationDao bridgeBird = this.request;
        switch (i) {
            case 0:
                composeFunction.invoke2(new LeaveGroupDialogState(bridgeBird.conversationId, str, false, false));
                break;
            case 1:
                composeFunction.invoke2(new LegalHoldDialogState(bridgeBird.conversationId, str, bridgeBird.legalHoldStatus));
                break;
            case 2:
                // The fifth argument is true exactly when parentFolder is non-null.
                composeFunction.invoke2(new ConversationSettingsState(bridgeBird.conversationId, str, bridgeBird.source, bridgeBird.isEnabled, bridgeBird.parentFolder != null, false));
                break;
            case 3:
                // Cases 3 and 7 build identical states.
                composeFunction.invoke2(new DeleteGroupDialogState(bridgeBird.conversationId, str, false));
                break;
            case 4:
                // Cases 4 and 6 cast source to GroupConversation, so any other source type throws
                // ClassCastException. They take the group's id rather than request.conversationId.
                composeFunction.invoke2(new ChannelDialogState(((GroupConversation) bridgeBird.source).conversationId, str, false));
                break;
            case 5: {
                FolderStatus folder = bridgeBird.legalHoldStatus;
                // A null legalHoldStatus yields a null folder id instead of an exception.
                String folderId = folder != null ? folder.folderId : null;
                composeFunction.invoke2(new ConversationFoldersNavArgs(bridgeBird.conversationId, str, folderId));
                break;
            }
            case 6:
                composeFunction.invoke2(new UnblockUserDialogState(((GroupConversation) bridgeBird.source).conversationId, str, false));
                break;
            case 7:
                composeFunction.invoke2(new DeleteGroupDialogState(bridgeBird.conversationId, str, false));
                break;
            default:
                composeFunction.invoke2(new ConversationSettingsState(bridgeBird.conversationId, str, bridgeBird.source, bridgeBird.isEnabled, bridgeBird.parentFolder != null, false));
                break;
        }
        return unit;
    }

    public DeferredAction4(ComposeFunction composeFunction, ConversationDao conversationDao, String str, int i) {
        this.classId = i;
        this.channel = composeFunction;
        this.request = conversationDao;
        this.target = str;
    }

    public DeferredAction4(ComposeFunction composeFunction, String str, ConversationDao conversationDao, int i) {
        this.classId = i;
        this.channel = composeFunction;
        this.target = str;
        this.request = conversationDao;
    }
}
