/*
 * Returns the verification changed content serializer, the same instance the parent sealed
 * serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.VerificationChangedSerializer;

public final class UILastMessageContent$VerificationChanged$Companion {
    public final Serializer serializer() {
        return VerificationChangedSerializer.INSTANCE;
    }
}
