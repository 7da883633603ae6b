/*
 * Returns MemberLeft.INSTANCE, so every call hands back the same serializer object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.MemberLeft;

public final class UIMessageContent$SystemMessage$MemberLeft$Companion {
    public final Serializer serializer() {
        return MemberLeft.INSTANCE;
    }
}
