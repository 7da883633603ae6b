/*
 * Supplies the Remote serializer by reading serializer$delegate with getValue and casting it to
 * a_2.
 */
package com.dorrotra.android.model;

import bh.a_2;

import serializers.RemoteSerializer;

public final class ImageAsset$Remote$Companion {
    public final a_2 serializer() {
        return (a_2) RemoteSerializer.serializer$delegate.getValue();
    }
}
