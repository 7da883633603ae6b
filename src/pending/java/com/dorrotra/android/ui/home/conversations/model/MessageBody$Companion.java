/*
 * Returns the shared MessageBodySerializer instance that encodes and decodes message bodies.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MessageBodySerializer;

public final class MessageBody$Companion {
    public final Serializer serializer() {
        return MessageBodySerializer.INSTANCE;
    }
}
