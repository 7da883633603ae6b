/*
 * Builds the serializer for send failures as a sealed serializer over two leaves, Locally and
 * Remotely, which reuses the serializers shared with the wider failure and flow status
 * serializers.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.Locally;
import conversationmodel.LocallyFailedSerializer;
import conversationmodel.Remotely;
import conversationmodel.RemotelyFailedSerializer;
import conversationmodel.Send;

import kotlin.jvm.internal.Reflection;

public final class MessageFlowStatus$Failure$Send$Companion {
    public static final MessageFlowStatus$Failure$Send$Companion INSTANCE = new MessageFlowStatus$Failure$Send$Companion();

    public final Serializer serializer() {
        // Locally pairs with LocallyFailedSerializer and Remotely with RemotelyFailedSerializer,
        // in that order, so both arrays must keep the same order.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Failure.Send",
                Reflection.getOrCreateKotlinClass(Send.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Locally.class),
                        Reflection.getOrCreateKotlinClass(Remotely.class)},
                new Serializer[]{LocallyFailedSerializer.INSTANCE, RemotelyFailedSerializer.INSTANCE});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
