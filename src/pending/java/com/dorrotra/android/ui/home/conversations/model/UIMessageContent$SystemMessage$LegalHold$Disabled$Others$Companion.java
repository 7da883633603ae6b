/*
 * Returns the shared LegalHoldDisabledOthers.INSTANCE, the same object that the Disabled and
 * LegalHold sealed serializers list in their second slot.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.LegalHoldDisabledOthers;

public final class UIMessageContent$SystemMessage$LegalHold$Disabled$Others$Companion {
    public final Serializer serializer() {
        return LegalHoldDisabledOthers.INSTANCE;
    }
}
