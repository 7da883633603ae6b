/*
 * Returns RenamedConversation.INSTANCE, one shared object, as the serializer on every call.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.RenamedConversation;

public final class UIMessageContent$SystemMessage$RenamedConversation$Companion {
    public final Serializer serializer() {
        return RenamedConversation.INSTANCE;
    }
}
