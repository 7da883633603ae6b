/*
 * Returns MemberFailedToAdd.INSTANCE, a single shared object, as the serializer on every call.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.MemberFailedToAdd;

public final class UIMessageContent$SystemMessage$MemberFailedToAdd$Companion {
    public final Serializer serializer() {
        return MemberFailedToAdd.INSTANCE;
    }
}
