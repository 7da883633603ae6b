/*
 * Builds the polymorphic serializer for the Regular branch, pairing eight subclass KClasses under
 * RegularMessageContent with eight serializers by index. The pairs repeat positions 2 through 9 of
 * UIMessageContent$Companion's tables. PartialDeliverable's six are these eight minus
 * CompositeVariant and DeletedContent.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import messagemodel.AssetMessageVariant;
import messagemodel.TextVariant;
import messagemodel.AudioAssetMessageVariant;
import messagemodel.AssetMessageContent;
import messagemodel.AudioAssetMessageContent;
import messagemodel.CompositeContent;
import messagemodel.CompositeVariant;
import messagemodel.DeletedContent;
import messagemodel.ImageMessageContent;
import messagemodel.ImageMessageVariant;
import messagemodel.LocationContent;
import messagemodel.LocationVariant;
import messagemodel.RestrictedAssetContent;
import messagemodel.RestrictedAssetVariant;
import messagemodel.TextContent;
import messagemodel.RegularMessageContent;

public final class UIMessageContent$Regular$Companion {
    /**
     * Singleton created at class initialisation. The class holds no other state, so sharing it
     * carries nothing between callers.
     */
    public static final UIMessageContent$Regular$Companion INSTANCE = new UIMessageContent$Regular$Companion();

    /**
     * Each call builds a fresh SealedClassSerializer. For example, a DeletedContent value sits at
     * index 3, so the ObjectSerializer there writes it under the same Deleted serial name the
     * top-level serializer uses. Decoding that name yields DeletedContent.INSTANCE.
     */
    public final KSerializer serializer() {
        // Keep both arrays the same length and in the same order, because they pair only by
        // position. The constructor rejects unequal lengths and rejects two serializers that share
        // one serial name.
        return new SealedClassSerializer(
                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Regular",
                Reflection.getOrCreateKotlinClass(RegularMessageContent.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(AssetMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(AudioAssetMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(CompositeVariant.class),
                        Reflection.getOrCreateKotlinClass(DeletedContent.class),
                        Reflection.getOrCreateKotlinClass(ImageMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(LocationVariant.class),
                        Reflection.getOrCreateKotlinClass(RestrictedAssetVariant.class),
                        Reflection.getOrCreateKotlinClass(TextVariant.class)},
                new KSerializer[]{
                        AssetMessageContent.INSTANCE,
                        AudioAssetMessageContent.INSTANCE,
                        CompositeContent.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Deleted",
                                DeletedContent.INSTANCE,
                                new Annotation[0]
                        ),
                        ImageMessageContent.INSTANCE,
                        LocationContent.INSTANCE,
                        RestrictedAssetContent.INSTANCE,
                        TextContent.INSTANCE
                },
                new Annotation[0]);
    }
}
