/*
 * Builds the serializer for message edit status as a sealed serializer with two subtypes, choosing
 * each subtype's serializer from the runtime class of the value.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.EditedSerializer;
import conversationmodel.Edited;
import conversationmodel.NonEdited;
import conversationmodel.MessageEditStatus;

import builtins.ObjectSerializer;

import kotlin.jvm.internal.Reflection;

public final class MessageEditStatus$Companion {
    public static final MessageEditStatus$Companion INSTANCE = new MessageEditStatus$Companion();

    public final Serializer serializer() {
        // Classes and serializers are matched by position: Edited goes to EditedSerializer and the
        // NonEdited singleton to an ObjectSerializer bound to NonEdited.INSTANCE. Both arrays must
        // keep the same length and order.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.MessageEditStatus",
                Reflection.getOrCreateKotlinClass(MessageEditStatus.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Edited.class),
                        Reflection.getOrCreateKotlinClass(NonEdited.class)},
                new Serializer[]{EditedSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageEditStatus.NonEdited",
                                NonEdited.INSTANCE, new Annotation[0])});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
