/*
 * Returns the shared MemberJoined.INSTANCE, so every call yields one serializer object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.MemberJoined;

public final class UIMessageContent$SystemMessage$MemberJoined$Companion {
    public final Serializer serializer() {
        return MemberJoined.INSTANCE;
    }
}
