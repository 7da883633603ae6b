/*
 * Returns the decryption failure serializer, the same instance both enclosing sealed serializers
 * use.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.DecryptionFailedSerializer;

public final class MessageFlowStatus$Failure$Decryption$Companion {
    public final Serializer serializer() {
        return DecryptionFailedSerializer.INSTANCE;
    }
}
