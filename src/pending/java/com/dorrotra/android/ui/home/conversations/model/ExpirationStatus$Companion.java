/*
 * Builds the serializer for expiration status as a sealed serializer with two subtypes, choosing
 * each subtype's serializer from the runtime class of the value.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.ExpirableSerializer;
import conversationmodel.Expirable;
import conversationmodel.NotExpirable;
import conversationmodel.ExpirationStatus;

import builtins.ObjectSerializer;

import kotlin.jvm.internal.Reflection;

public final class ExpirationStatus$Companion {
    public static final ExpirationStatus$Companion INSTANCE = new ExpirationStatus$Companion();

    public final Serializer serializer() {
        // Classes and serializers are matched by position: Expirable goes to ExpirableSerializer
        // and the NotExpirable singleton to an ObjectSerializer bound to NotExpirable.INSTANCE.
        // Reordering one array without the other would pair a class with the wrong serializer.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.ExpirationStatus",
                Reflection.getOrCreateKotlinClass(ExpirationStatus.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Expirable.class),
                        Reflection.getOrCreateKotlinClass(NotExpirable.class)},
                new Serializer[]{ExpirableSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.ExpirationStatus.NotExpirable",
                                NotExpirable.INSTANCE, new Annotation[0])});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
