/*
 * Returns ConversationDegradedContent.INSTANCE, the same serializer that the system-message and
 * top-level sealed tables pair with ConversationDegradedVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.ConversationDegradedContent;

public final class UIMessageContent$SystemMessage$ConversationDegraded$Companion {
    public final KSerializer serializer() {
        return ConversationDegradedContent.INSTANCE;
    }
}
