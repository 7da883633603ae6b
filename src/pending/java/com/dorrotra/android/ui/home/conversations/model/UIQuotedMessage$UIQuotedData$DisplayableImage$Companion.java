/*
 * Returns UIQuotedDisplayableImage.INSTANCE, the same object that fills the third slot of the
 * Content sealed serializer.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.UIQuotedDisplayableImage;

public final class UIQuotedMessage$UIQuotedData$DisplayableImage$Companion {
    public final Serializer serializer() {
        return UIQuotedDisplayableImage.INSTANCE;
    }
}
