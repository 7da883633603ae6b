/*
 * Hands callers the single shared ImageMessageParamsSerializer instance, typed as a plain
 * Serializer.
 */
package com.dorrotra.android.ui.home.conversations.model.messagetypes.image;

import mb.ImageMessageParamsSerializer;

import zl.Serializer;

public final class ImageMessageParams$Companion {
    public final Serializer serializer() {
        return ImageMessageParamsSerializer.INSTANCE;
    }
}
