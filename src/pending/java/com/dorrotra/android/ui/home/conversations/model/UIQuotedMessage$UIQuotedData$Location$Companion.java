/*
 * Returns UIQuotedLocation.INSTANCE, the object that fills the sixth slot of the Content sealed
 * serializer.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.UIQuotedLocation;

public final class UIQuotedMessage$UIQuotedData$Location$Companion {
    public final Serializer serializer() {
        return UIQuotedLocation.INSTANCE;
    }
}
