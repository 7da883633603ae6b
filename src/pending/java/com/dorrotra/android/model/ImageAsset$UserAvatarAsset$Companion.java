/*
 * Returns UserAvatarAssetSerializer.INSTANCE, the same object on every call, as the serializer.
 */
package com.dorrotra.android.model;

import bh.a_2;

import serializers.UserAvatarAssetSerializer;

public final class ImageAsset$UserAvatarAsset$Companion {
    public final a_2 serializer() {
        return UserAvatarAssetSerializer.INSTANCE;
    }
}
