/*
 * Builds the serializer for delivery status content as a sealed serializer with two subtypes,
 * choosing each subtype's serializer from the runtime class of the value.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.CompleteDelivery;
import conversationmodel.DeliveryStatusContent;
import conversationmodel.PartialDelivery;
import conversationmodel.PartialDeliverySerializer;

import builtins.ObjectSerializer;

import kotlin.jvm.internal.Reflection;

public final class DeliveryStatusContent$Companion {
    public static final DeliveryStatusContent$Companion INSTANCE = new DeliveryStatusContent$Companion();

    public final Serializer serializer() {
        // The class array and serializer array are matched by position: CompleteDelivery, a
        // singleton, uses an ObjectSerializer bound to CompleteDelivery.INSTANCE, while
        // PartialDelivery uses its own serializer. Both arrays must keep the same length and
        // order.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.DeliveryStatusContent",
                Reflection.getOrCreateKotlinClass(DeliveryStatusContent.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(CompleteDelivery.class),
                        Reflection.getOrCreateKotlinClass(PartialDelivery.class)},
                new Serializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.DeliveryStatusContent.CompleteDelivery",
                        CompleteDelivery.INSTANCE, new Annotation[0]), PartialDeliverySerializer.INSTANCE});
        // No class annotations are attached, and each call builds a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
