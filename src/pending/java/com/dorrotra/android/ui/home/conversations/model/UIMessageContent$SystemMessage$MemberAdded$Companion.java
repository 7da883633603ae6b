/*
 * Returns the shared MemberAdded.INSTANCE, so every caller gets the same serializer object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.MemberAdded;

public final class UIMessageContent$SystemMessage$MemberAdded$Companion {
    public final Serializer serializer() {
        return MemberAdded.INSTANCE;
    }
}
