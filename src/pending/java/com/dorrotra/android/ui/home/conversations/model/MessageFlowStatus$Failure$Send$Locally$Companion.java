/*
 * Returns the local send failure serializer shared by every sealed serializer that lists Locally.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.LocallyFailedSerializer;

public final class MessageFlowStatus$Failure$Send$Locally$Companion {
    public final Serializer serializer() {
        return LocallyFailedSerializer.INSTANCE;
    }
}
