/*
 * Returns the connection content serializer, the same instance the parent sealed serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.ConnectionSerializer;

public final class UILastMessageContent$Connection$Companion {
    public final Serializer serializer() {
        return ConnectionSerializer.INSTANCE;
    }
}
