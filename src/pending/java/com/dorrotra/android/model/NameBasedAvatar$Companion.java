/*
 * Returns NameBasedAvatarSerializer.INSTANCE, the same object on every call, as the serializer.
 */
package com.dorrotra.android.model;

import bh.a_2;

import serializers.NameBasedAvatarSerializer;

public final class NameBasedAvatar$Companion {
    public final a_2 serializer() {
        return NameBasedAvatarSerializer.INSTANCE;
    }
}
