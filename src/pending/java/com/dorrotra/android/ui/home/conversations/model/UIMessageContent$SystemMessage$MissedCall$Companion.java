/*
 * Builds a SealedSerializer for MissedCall with two subclasses, MissedCallOtherCalledContent and
 * MissedCallYouCalledContent. Unlike the LegalHold companions, both serializers are ready-made
 * INSTANCE objects, with no ObjectSerializer wrapping. A new SealedSerializer is built on each
 * call.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClass;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Helpers;

import java.lang.annotation.Annotation;

import messages.MissedCallOtherCalled;
import messages.MissedCallOtherCalledContent;
import messages.MissedCallYouCalled;
import messages.MissedCallYouCalledContent;
import messages.MissedCall;

import kotlin.jvm.internal.Reflection;

public final class UIMessageContent$SystemMessage$MissedCall$Companion {
    /**
     * Shared companion, created at class load.
     */
    public static final UIMessageContent$SystemMessage$MissedCall$Companion INSTANCE = new UIMessageContent$SystemMessage$MissedCall$Companion();

    public final Serializer serializer() {
        // Class and serializer arrays are written in the same order: OtherCalled first, then
        // YouCalled. Keep that order in both arrays when adding a case.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MissedCall", Reflection.getOrCreateKotlinClass(MissedCall.class), new KClass[]{Reflection.getOrCreateKotlinClass(MissedCallOtherCalledContent.class), Reflection.getOrCreateKotlinClass(MissedCallYouCalledContent.class)}, new Serializer[]{MissedCallOtherCalled.INSTANCE, MissedCallYouCalled.INSTANCE});
        // Empty annotations list, set after construction.
        sealedSerializer.annotations = Helpers.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
