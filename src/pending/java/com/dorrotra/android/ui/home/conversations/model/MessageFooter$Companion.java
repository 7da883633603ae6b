/*
 * Returns the shared MessageFooterSerializer instance that encodes and decodes message footers.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.MessageFooterSerializer;

public final class MessageFooter$Companion {
    public final Serializer serializer() {
        return MessageFooterSerializer.INSTANCE;
    }
}
