/*
 * Supplies the ImageAsset serializer by reading serializer$delegate with getValue and casting the
 * result to a_2.
 */
package com.dorrotra.android.model;

import bh.a_2;

import serializers.ImageAssetSerializers;

public final class ImageAsset$Companion {
    public final a_2 serializer() {
        return (a_2) ImageAssetSerializers.serializer$delegate.getValue();
    }
}
