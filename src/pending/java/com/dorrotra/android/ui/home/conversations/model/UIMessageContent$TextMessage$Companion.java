/*
 * Returns the shared TextContent.INSTANCE, so every call yields one serializer object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.TextContent;

public final class UIMessageContent$TextMessage$Companion {
    public final Serializer serializer() {
        return TextContent.INSTANCE;
    }
}
