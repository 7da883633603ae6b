/*
 * Returns the shared NewConversationReceiptMode.INSTANCE, so every call yields the same serializer
 * object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.NewConversationReceiptMode;

public final class UIMessageContent$SystemMessage$NewConversationReceiptMode$Companion {
    public final Serializer serializer() {
        return NewConversationReceiptMode.INSTANCE;
    }
}
