/*
 * Returns the shared ConversationReceiptModeChangedContent.INSTANCE, the serializer that both the
 * system-message and top-level sealed tables pair with ConversationReceiptModeChangedVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.ConversationReceiptModeChangedContent;

public final class UIMessageContent$SystemMessage$ConversationReceiptModeChanged$Companion {
    public final KSerializer serializer() {
        return ConversationReceiptModeChangedContent.INSTANCE;
    }
}
