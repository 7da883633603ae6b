/*
 * Builds the serializer for UI messages as a sealed serializer over two subtypes, Regular and
 * System, choosing each one's serializer from the runtime class of the value.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClassType;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Arrays;

import java.lang.annotation.Annotation;

import conversationmodel.Regular;
import conversationmodel.System;
import conversationmodel.UIMessage;
import conversationmodel.RegularSerializer;
import conversationmodel.SystemSerializer;

import kotlin.jvm.internal.Reflection;

public final class UIMessage$Companion {
    public static final UIMessage$Companion INSTANCE = new UIMessage$Companion();

    public final Serializer serializer() {
        // Regular pairs with RegularSerializer and System with SystemSerializer, by position.
        // Neither is a singleton, so no ObjectSerializer appears.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessage",
                Reflection.getOrCreateKotlinClass(UIMessage.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Regular.class),
                        Reflection.getOrCreateKotlinClass(System.class)},
                new Serializer[]{RegularSerializer.INSTANCE, SystemSerializer.INSTANCE});
        // The annotation list is empty, and each call returns a new serializer.
        sealedSerializer.annotations = Arrays.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
