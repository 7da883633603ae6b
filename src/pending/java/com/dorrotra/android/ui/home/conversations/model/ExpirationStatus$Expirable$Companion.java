/*
 * Returns the expirable serializer, the same instance the parent sealed serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.ExpirableSerializer;

public final class ExpirationStatus$Expirable$Companion {
    public final Serializer serializer() {
        return ExpirableSerializer.INSTANCE;
    }
}
