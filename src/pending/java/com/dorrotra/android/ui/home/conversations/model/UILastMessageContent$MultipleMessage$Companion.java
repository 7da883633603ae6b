/*
 * Returns the multiple message content serializer, the same instance the parent sealed serializer
 * uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MultipleMessageSerializer;

public final class UILastMessageContent$MultipleMessage$Companion {
    public final Serializer serializer() {
        return MultipleMessageSerializer.INSTANCE;
    }
}
