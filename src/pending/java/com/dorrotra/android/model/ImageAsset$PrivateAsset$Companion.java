/*
 * Returns PrivateAssetSerializer.INSTANCE, the same object on every call, as the serializer.
 */
package com.dorrotra.android.model;

import bh.a_2;

import unnamed.PrivateAssetSerializer;

public final class ImageAsset$PrivateAsset$Companion {
    public final a_2 serializer() {
        return PrivateAssetSerializer.INSTANCE;
    }
}
