/*
 * Returns UIQuotedData.INSTANCE, so every call hands back the same serializer object.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.UIQuotedData;

public final class UIQuotedMessage$UIQuotedData$Companion {
    public final Serializer serializer() {
        return UIQuotedData.INSTANCE;
    }
}
