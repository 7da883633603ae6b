/*
 * Returns MissedCallYouCalled.INSTANCE, the second serializer listed by the MissedCall sealed
 * serializer.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.MissedCallYouCalled;

public final class UIMessageContent$SystemMessage$MissedCall$YouCalled$Companion {
    public final Serializer serializer() {
        return MissedCallYouCalled.INSTANCE;
    }
}
