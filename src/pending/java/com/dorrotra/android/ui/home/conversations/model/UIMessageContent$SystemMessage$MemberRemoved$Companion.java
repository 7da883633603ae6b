/*
 * Returns the shared MemberRemoved.INSTANCE, so every call yields one serializer object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.MemberRemoved;

public final class UIMessageContent$SystemMessage$MemberRemoved$Companion {
    public final Serializer serializer() {
        return MemberRemoved.INSTANCE;
    }
}
