/*
 * Returns the system message serializer, the same instance the parent sealed serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.SystemSerializer;

public final class UIMessage$System$Companion {
    public final Serializer serializer() {
        return SystemSerializer.INSTANCE;
    }
}
