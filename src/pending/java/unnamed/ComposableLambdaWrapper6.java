/*
 * Three-argument callback that renders one of four conversation item kinds, chosen by classId: 0
 * request actions, 1 typing strips, 2 typing indicators, and any other value chat notices. Each
 * branch casts the item, the composer and an Integer of change flags, works out whether the item
 * changed, and then either renders through the matching ConversationBridge method with the
 * captured block and scope, or has the composer skip the group. The same block and scope serve
 * every call.
 */
package unnamed;

public final class ComposableLambdaWrapper6 implements SuspendFunction3 {
    /**
     * Fixed at construction; values other than 0, 1 and 2 all select the chat notice branch, whose
     * cast requires a ChatNoticeUIModel item.
     */
    public final int classId;
    public final ItemContext block;
    public final ListItemScope scope;

    /**
     * The id is the last constructor argument, although it is the first field.
     */
    public ComposableLambdaWrapper6(ItemContext itemContext, ListItemScope listItemScope, int i) {
        this.classId = i;
        this.block = itemContext;
        this.scope = listItemScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit3 unit = Unit3.INSTANCE;
        // A local of each call, so every branch starts from false and sets it only when rendering
        // may be needed.
        boolean z = false;
        ItemContext block = this.block;
        ListItemScope scope = this.scope;
        switch (this.classId) {
            case 0:
                RequestAction smartReplyContainerUiModel = (RequestAction) obj;
                Composer composerImpl4 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null item throws NullPointerException here, before the composer is touched.
                smartReplyContainerUiModel.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the item
                // changed, so the composer is asked: with bit 3 set it uses changedInstance,
                // otherwise changed. The answer is then stored as 4 for changed or 2 for
                // unchanged, e.g. flags 0 with a changed item become 4.
                if ((intValue & 6) == 0) {
                    boolean changed;
                    if ((intValue & 8) == 0) {
                        changed = composerImpl4.changed(smartReplyContainerUiModel);
                    } else {
                        changed = composerImpl4.changedInstance(smartReplyContainerUiModel);
                    }
                    intValue |= changed ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; only the pattern 18, bits 1 and 4 set with bit 0
                // clear, leaves z false. E.g. flags 2 + 16 give 18, so the composer may skip,
                // while flags 4 give 4 and z becomes true.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (!composerImpl4.shouldRender(intValue & 1, z)) {
                    composerImpl4.skipGroup();
                } else {
                    // Mask 14 forwards only bits 1 to 3, which carry the item's change state
                    // worked out above.
                    ConversationBridge.renderRequestAction(smartReplyContainerUiModel, block, scope, composerImpl4, intValue & 14);
                }
                return unit;
            // Same flag handling as case 0, for a typing strip rendered by renderTypingStrip.
            case 1:
                TypingStrip typingStrip = (TypingStrip) obj;
                Composer composerImpl5 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                typingStrip.getClass();
                if ((intValue2 & 6) == 0) {
                    boolean changed2;
                    if ((intValue2 & 8) == 0) {
                        changed2 = composerImpl5.changed(typingStrip);
                    } else {
                        changed2 = composerImpl5.changedInstance(typingStrip);
                    }
                    intValue2 |= changed2 ? 4 : 2;
                }
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                if (!composerImpl5.shouldRender(intValue2 & 1, z)) {
                    composerImpl5.skipGroup();
                } else {
                    ConversationBridge.renderTypingStrip(typingStrip, block, scope, composerImpl5, intValue2 & 14);
                }
                return unit;
            // Same flag handling as case 0, for a typing indicator.
            case 2:
                TypingIndicatorUIModel typingIndicatorUIModel = (TypingIndicatorUIModel) obj;
                Composer composerImpl6 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                typingIndicatorUIModel.getClass();
                if ((intValue3 & 6) == 0) {
                    boolean changed3;
                    if ((intValue3 & 8) == 0) {
                        changed3 = composerImpl6.changed(typingIndicatorUIModel);
                    } else {
                        changed3 = composerImpl6.changedInstance(typingIndicatorUIModel);
                    }
                    intValue3 |= changed3 ? 4 : 2;
                }
                if ((intValue3 & 19) != 18) {
                    z = true;
                }
                if (!composerImpl6.shouldRender(intValue3 & 1, z)) {
                    composerImpl6.skipGroup();
                } else {
                    ConversationBridge.renderTypingIndicator(typingIndicatorUIModel, block, scope, composerImpl6, intValue3 & 14);
                }
                return unit;
            // Same flag handling as case 0, for a chat notice; every id not matched above lands
            // here.
            default:
                ChatNoticeUIModel chatNoticeUIModel = (ChatNoticeUIModel) obj;
                Composer composerImpl7 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                chatNoticeUIModel.getClass();
                if ((intValue4 & 6) == 0) {
                    boolean changed4;
                    if ((intValue4 & 8) == 0) {
                        changed4 = composerImpl7.changed(chatNoticeUIModel);
                    } else {
                        changed4 = composerImpl7.changedInstance(chatNoticeUIModel);
                    }
                    intValue4 |= changed4 ? 4 : 2;
                }
                if ((intValue4 & 19) != 18) {
                    z = true;
                }
                if (!composerImpl7.shouldRender(intValue4 & 1, z)) {
                    composerImpl7.skipGroup();
                } else {
                    ConversationBridge.renderChatNotice(chatNoticeUIModel, block, scope, composerImpl7, intValue4 & 14);
                }
                return unit;
        }
    }
}
