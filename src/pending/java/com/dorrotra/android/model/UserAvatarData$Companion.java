/*
 * Returns UserAvatarDataSerializer.INSTANCE, the same object on every call, as the serializer.
 */
package com.dorrotra.android.model;

import bh.a_2;

import serializers.UserAvatarDataSerializer;

public final class UserAvatarData$Companion {
    public final a_2 serializer() {
        return UserAvatarDataSerializer.INSTANCE;
    }
}
