/*
 * Builds the serializer for the failure branch of message flow status, covering three concrete
 * failure kinds: Decryption, Locally and Remotely. It reuses the same leaf serializers as the
 * top-level flow status serializer.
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
import conversationmodel.Failure;
import conversationmodel.Locally;
import conversationmodel.LocallyFailedSerializer;
import conversationmodel.Remotely;
import conversationmodel.RemotelyFailedSerializer;

import kotlin.jvm.internal.Reflection;

public final class MessageFlowStatus$Failure$Companion {
    public static final MessageFlowStatus$Failure$Companion INSTANCE = new MessageFlowStatus$Failure$Companion();

    public final Serializer serializer() {
        // Three classes pair by position with three serializers. None of them is a singleton, so
        // no ObjectSerializer is needed. The intermediate Send type is not listed here; only its
        // two leaves are.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Failure",
                Reflection.getOrCreateKotlinClass(Failure.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Decryption.class),
                        Reflection.getOrCreateKotlinClass(Locally.class),
                        Reflection.getOrCreateKotlinClass(Remotely.class)},
                new Serializer[]{DecryptionFailedSerializer.INSTANCE, LocallyFailedSerializer.INSTANCE,
                        RemotelyFailedSerializer.INSTANCE});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
