/*
 * Returns the shared MessageButtonSerializer instance that encodes and decodes message buttons.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MessageButtonSerializer;

public final class MessageButton$Companion {
    public final Serializer serializer() {
        return MessageButtonSerializer.INSTANCE;
    }
}
