/*
 * Builds the polymorphic serializer for the PartialDeliverable branch: six subclass KClasses under
 * PartialDeliverableContent, paired by index with six shared INSTANCE serializers. The table is
 * the Regular table without CompositeVariant and DeletedContent, kept in the same order, and it
 * needs no ObjectSerializer.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import messagemodel.AssetMessageVariant;
import messagemodel.AudioAssetMessageVariant;
import messagemodel.AssetMessageContent;
import messagemodel.AudioAssetMessageContent;
import messagemodel.ImageMessageVariant;
import messagemodel.LocationVariant;
import messagemodel.RestrictedAssetVariant;
import messagemodel.TextVariant;
import messagemodel.ImageMessageContent;
import messagemodel.LocationContent;
import messagemodel.PartialDeliverableContent;
import messagemodel.RestrictedAssetContent;
import messagemodel.TextContent;

public final class UIMessageContent$PartialDeliverable$Companion {
    /**
     * Eagerly created singleton. The class has no other state, so one instance serves every
     * caller.
     */
    public static final UIMessageContent$PartialDeliverable$Companion INSTANCE = new UIMessageContent$PartialDeliverable$Companion();

    /**
     * Builds a new serializer on each call. For example, a TextVariant value sits at index 5, so
     * TextContent.INSTANCE writes it, using that serializer's serial name as the discriminator.
     */
    public final KSerializer serializer() {
        // Entries pair strictly by position. Reordering one array at the same length silently
        // attaches the wrong serializer to a class.
        return new SealedClassSerializer(
                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.PartialDeliverable",
                Reflection.getOrCreateKotlinClass(PartialDeliverableContent.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(AssetMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(AudioAssetMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(ImageMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(LocationVariant.class),
                        Reflection.getOrCreateKotlinClass(RestrictedAssetVariant.class),
                        Reflection.getOrCreateKotlinClass(TextVariant.class)},
                new KSerializer[]{
                        AssetMessageContent.INSTANCE,
                        AudioAssetMessageContent.INSTANCE,
                        ImageMessageContent.INSTANCE,
                        LocationContent.INSTANCE,
                        RestrictedAssetContent.INSTANCE,
                        TextContent.INSTANCE
                },
                new Annotation[0]);
    }
}
