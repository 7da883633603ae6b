/*
 * Builds the serializer for the last message content shown in the conversation list, as a sealed
 * serializer over six subtypes. It chooses each subtype's serializer from the runtime class of the
 * value. Five subtypes have their own serializer, and None, a singleton, is handled by an
 * ObjectSerializer.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.Connection;
import conversationmodel.MultipleMessage;
import conversationmodel.None;
import conversationmodel.SenderWithMessage;
import conversationmodel.TextMessage;
import conversationmodel.VerificationChanged;
import conversationmodel.UILastMessageContent;
import conversationmodel.ConnectionSerializer;
import conversationmodel.MultipleMessageSerializer;
import conversationmodel.SenderWithMessageSerializer;
import conversationmodel.TextMessageSerializer;
import conversationmodel.VerificationChangedSerializer;

import builtins.ObjectSerializer;

import kotlin.jvm.internal.Reflection;

public final class UILastMessageContent$Companion {
    public static final UILastMessageContent$Companion INSTANCE = new UILastMessageContent$Companion();

    public final Serializer serializer() {
        // The six classes and six serializers are matched by position. For example, index 2 is
        // None with an ObjectSerializer bound to None.INSTANCE, and index 4 is TextMessage with
        // TextMessageSerializer. Inserting a subtype in one array but not at the same index in the
        // other would shift every later pairing.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UILastMessageContent",
                Reflection.getOrCreateKotlinClass(UILastMessageContent.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Connection.class),
                        Reflection.getOrCreateKotlinClass(MultipleMessage.class),
                        Reflection.getOrCreateKotlinClass(None.class),
                        Reflection.getOrCreateKotlinClass(SenderWithMessage.class),
                        Reflection.getOrCreateKotlinClass(TextMessage.class),
                        Reflection.getOrCreateKotlinClass(VerificationChanged.class)},
                new Serializer[]{ConnectionSerializer.INSTANCE, MultipleMessageSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UILastMessageContent.None",
                                None.INSTANCE, new Annotation[0]),
                        SenderWithMessageSerializer.INSTANCE, TextMessageSerializer.INSTANCE,
                        VerificationChangedSerializer.INSTANCE});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
