/*
 * Returns the shared MessageHeaderSerializer instance that encodes and decodes message headers.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MessageHeaderSerializer;

public final class MessageHeader$Companion {
    public final Serializer serializer() {
        return MessageHeaderSerializer.INSTANCE;
    }
}
