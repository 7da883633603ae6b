/*
 * Returns UIQuotedText.INSTANCE, the object that fills the last slot of the Content sealed
 * serializer.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.UIQuotedText;

public final class UIQuotedMessage$UIQuotedData$Text$Companion {
    public final Serializer serializer() {
        return UIQuotedText.INSTANCE;
    }
}
