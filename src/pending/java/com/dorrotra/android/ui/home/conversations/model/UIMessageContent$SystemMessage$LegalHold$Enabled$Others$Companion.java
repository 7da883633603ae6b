/*
 * Returns LegalHoldEnabledOthers.INSTANCE, the same serializer object that the Enabled and
 * LegalHold sealed serializers embed.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.LegalHoldEnabledOthers;

public final class UIMessageContent$SystemMessage$LegalHold$Enabled$Others$Companion {
    public final Serializer serializer() {
        return LegalHoldEnabledOthers.INSTANCE;
    }
}
