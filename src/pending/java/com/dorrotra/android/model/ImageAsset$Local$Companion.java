/*
 * Returns ImageAssetLocalSerializer.INSTANCE, the same object on every call, as the serializer.
 */
package com.dorrotra.android.model;

import bh.a_2;

import unnamed.ImageAssetLocalSerializer;

public final class ImageAsset$Local$Companion {
    public final a_2 serializer() {
        return ImageAssetLocalSerializer.INSTANCE;
    }
}
