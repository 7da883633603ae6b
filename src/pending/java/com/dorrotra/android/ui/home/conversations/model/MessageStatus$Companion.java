/*
 * Returns the shared MessageStatusSerializer instance that encodes and decodes message status
 * values.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MessageStatusSerializer;

public final class MessageStatus$Companion {
    public final Serializer serializer() {
        return MessageStatusSerializer.INSTANCE;
    }
}
