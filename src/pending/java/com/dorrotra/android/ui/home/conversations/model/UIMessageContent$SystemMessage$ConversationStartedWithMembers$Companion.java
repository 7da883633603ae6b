/*
 * Returns the shared ConversationStartedWithMembersContent.INSTANCE, the serializer that both the
 * system-message and top-level sealed tables pair with ConversationStartedWithMembersVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.ConversationStartedWithMembersContent;

public final class UIMessageContent$SystemMessage$ConversationStartedWithMembers$Companion {
    public final KSerializer serializer() {
        return ConversationStartedWithMembersContent.INSTANCE;
    }
}
