/*
 * Returns ConversationVerifiedContent.INSTANCE, the same serializer that the system-message and
 * top-level sealed tables pair with ConversationVerifiedVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.ConversationVerifiedContent;

public final class UIMessageContent$SystemMessage$ConversationVerified$Companion {
    public final KSerializer serializer() {
        return ConversationVerifiedContent.INSTANCE;
    }
}
