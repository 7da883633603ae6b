/*
 * Builds a SealedSerializer for the Disabled branch of LegalHold only, with LegalHoldDisabled as
 * the base class. It has three subclasses and three serializers: two ObjectSerializer wrappers
 * around the Conversation and Self singletons, and the ready-made LegalHoldDisabledOthers
 * serializer in the middle slot. These are the first three entries of the LegalHold companion's
 * arrays, in the same order.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClass;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Helpers;

import java.lang.annotation.Annotation;

import messages.LegalHoldDisabledConversation;
import messages.LegalHoldDisabledOtherSubtype;
import messages.LegalHoldDisabledOthers;
import messages.LegalHoldDisabledSelf;
import messages.LegalHoldDisabled;

import kotlin.jvm.internal.Reflection;

import serializers.ObjectSerializer;

public final class UIMessageContent$SystemMessage$LegalHold$Disabled$Companion {
    /**
     * Shared companion created at class load. Each serializer() call still builds a new
     * SealedSerializer.
     */
    public static final UIMessageContent$SystemMessage$LegalHold$Disabled$Companion INSTANCE = new UIMessageContent$SystemMessage$LegalHold$Disabled$Companion();

    public final Serializer serializer() {
        // The class and serializer arrays are written in matching order, for example first
        // LegalHoldDisabledConversation beside the ObjectSerializer named
        // ...Disabled.Conversation. Keep that order when editing either array.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled", Reflection.getOrCreateKotlinClass(LegalHoldDisabled.class), new KClass[]{Reflection.getOrCreateKotlinClass(LegalHoldDisabledConversation.class), Reflection.getOrCreateKotlinClass(LegalHoldDisabledOtherSubtype.class), Reflection.getOrCreateKotlinClass(LegalHoldDisabledSelf.class)}, new Serializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation", LegalHoldDisabledConversation.INSTANCE, new Annotation[0]), LegalHoldDisabledOthers.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self", LegalHoldDisabledSelf.INSTANCE, new Annotation[0])});
        // Empty annotations list, assigned after construction.
        sealedSerializer.annotations = Helpers.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
