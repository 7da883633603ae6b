/*
 * Reads the serializer from UIQuotedMessageLazySerializer.lazy through getValue() and casts it to
 * Serializer on each call.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.UIQuotedMessageLazySerializer;

public final class UIQuotedMessage$Companion {
    public final Serializer serializer() {
        return (Serializer) UIQuotedMessageLazySerializer.lazy.getValue();
    }
}
