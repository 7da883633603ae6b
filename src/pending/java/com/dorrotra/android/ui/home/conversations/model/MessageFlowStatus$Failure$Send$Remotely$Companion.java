/*
 * Returns the remote send failure serializer shared by every sealed serializer that lists
 * Remotely.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.RemotelyFailedSerializer;

public final class MessageFlowStatus$Failure$Send$Remotely$Companion {
    public final Serializer serializer() {
        return RemotelyFailedSerializer.INSTANCE;
    }
}
