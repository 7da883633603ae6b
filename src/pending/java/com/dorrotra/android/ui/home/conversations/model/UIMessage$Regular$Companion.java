/*
 * Returns the regular message serializer, the same instance the parent sealed serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.RegularSerializer;

public final class UIMessage$Regular$Companion {
    public final Serializer serializer() {
        return RegularSerializer.INSTANCE;
    }
}
