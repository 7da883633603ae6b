/*
 * Returns the edited status serializer, the same instance the parent sealed serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.EditedSerializer;

public final class MessageEditStatus$Edited$Companion {
    public final Serializer serializer() {
        return EditedSerializer.INSTANCE;
    }
}
