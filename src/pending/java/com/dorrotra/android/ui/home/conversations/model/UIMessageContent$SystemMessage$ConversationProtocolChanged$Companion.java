/*
 * Returns ConversationProtocolChangedContent.INSTANCE, the same serializer that both the
 * system-message and top-level sealed tables pair with ConversationProtocolChangedVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.ConversationProtocolChangedContent;

public final class UIMessageContent$SystemMessage$ConversationProtocolChanged$Companion {
    public final KSerializer serializer() {
        return ConversationProtocolChangedContent.INSTANCE;
    }
}
