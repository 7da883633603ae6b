/*
 * Returns the shared KnockSerializer.INSTANCE, so every call hands back the same serializer
 * object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.KnockSerializer;

public final class UIMessageContent$SystemMessage$Knock$Companion {
    public final Serializer serializer() {
        return KnockSerializer.INSTANCE;
    }
}
