/*
 * Returns ImageMessageContent.INSTANCE, the same serializer object that the sealed tables pair
 * with ImageMessageVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.ImageMessageContent;

public final class UIMessageContent$ImageMessage$Companion {
    public final KSerializer serializer() {
        return ImageMessageContent.INSTANCE;
    }
}
