/*
 * Returns the text message content serializer, the same instance the parent sealed serializer
 * uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.TextMessageSerializer;

public final class UILastMessageContent$TextMessage$Companion {
    public final Serializer serializer() {
        return TextMessageSerializer.INSTANCE;
    }
}
