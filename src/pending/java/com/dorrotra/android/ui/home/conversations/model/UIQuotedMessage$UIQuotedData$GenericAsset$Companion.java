/*
 * Returns UIQuotedGenericAsset.INSTANCE, the same object used in the fourth slot of the Content
 * sealed serializer.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.UIQuotedGenericAsset;

public final class UIQuotedMessage$UIQuotedData$GenericAsset$Companion {
    public final Serializer serializer() {
        return UIQuotedGenericAsset.INSTANCE;
    }
}
