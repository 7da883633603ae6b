/*
 * Returns the sender-with-message content serializer, the same instance the parent sealed
 * serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.SenderWithMessageSerializer;

public final class UILastMessageContent$SenderWithMessage$Companion {
    public final Serializer serializer() {
        return SenderWithMessageSerializer.INSTANCE;
    }
}
