/*
 * Returns the read status serializer, the same instance the flow status serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.ReadSerializer;

public final class MessageFlowStatus$Read$Companion {
    public final Serializer serializer() {
        return ReadSerializer.INSTANCE;
    }
}
