/*
 * Builds the serializer for message flow status as a sealed serializer over seven concrete
 * subtypes, choosing each one's serializer from the runtime class of the value. The failure
 * variants are listed directly as leaves rather than through the nested Failure serializer, so
 * this one serializer can handle every flow status.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.Decryption;
import conversationmodel.DecryptionFailedSerializer;
import conversationmodel.Delivered;
import conversationmodel.Locally;
import conversationmodel.LocallyFailedSerializer;
import conversationmodel.MessageFlowStatus;
import conversationmodel.Read;
import conversationmodel.ReadSerializer;
import conversationmodel.Remotely;
import conversationmodel.RemotelyFailedSerializer;
import conversationmodel.Sending;
import conversationmodel.Sent;

import builtins.ObjectSerializer;

import kotlin.jvm.internal.Reflection;

public final class MessageFlowStatus$Companion {
    public static final MessageFlowStatus$Companion INSTANCE = new MessageFlowStatus$Companion();

    public final Serializer serializer() {
        // The seven classes pair with the seven serializers by position. For example, index 2 is
        // Locally with LocallyFailedSerializer and index 5 is Sending with its ObjectSerializer.
        // Delivered, Sending and Sent are singletons bound to their INSTANCE, and the other four
        // use their own serializers. Adding a subtype means adding it to both arrays at the same
        // index.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus",
                Reflection.getOrCreateKotlinClass(MessageFlowStatus.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Delivered.class),
                        Reflection.getOrCreateKotlinClass(Decryption.class),
                        Reflection.getOrCreateKotlinClass(Locally.class),
                        Reflection.getOrCreateKotlinClass(Remotely.class),
                        Reflection.getOrCreateKotlinClass(Read.class),
                        Reflection.getOrCreateKotlinClass(Sending.class),
                        Reflection.getOrCreateKotlinClass(Sent.class)},
                new Serializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Delivered",
                        Delivered.INSTANCE, new Annotation[0]),
                        DecryptionFailedSerializer.INSTANCE,
                        LocallyFailedSerializer.INSTANCE,
                        RemotelyFailedSerializer.INSTANCE,
                        ReadSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Sending",
                                Sending.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Sent",
                                Sent.INSTANCE, new Annotation[0])});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
