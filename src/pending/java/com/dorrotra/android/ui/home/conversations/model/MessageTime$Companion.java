/*
 * Returns the shared MessageTimeSerializer instance that encodes and decodes message time values.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MessageTimeSerializer;

public final class MessageTime$Companion {
    public final Serializer serializer() {
        return MessageTimeSerializer.INSTANCE;
    }
}
