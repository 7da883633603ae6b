/*
 * Builds a SealedSerializer for the Enabled branch of LegalHold, with LegalHoldEnabled as the base
 * class. It has three subclasses and three serializers: two ObjectSerializer wrappers around the
 * Conversation and Self singletons, and the ready-made LegalHoldEnabledOthers serializer in the
 * middle. These match the last three entries of the LegalHold companion's arrays, in the same
 * order.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClass;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Helpers;

import java.lang.annotation.Annotation;

import messages.LegalHoldEnabledConversation;
import messages.LegalHoldEnabledOthers;
import messages.LegalHoldEnabledSubtype;
import messages.LegalHoldEnabledSelf;
import messages.LegalHoldEnabled;

import kotlin.jvm.internal.Reflection;

import serializers.ObjectSerializer;

public final class UIMessageContent$SystemMessage$LegalHold$Enabled$Companion {
    /**
     * Shared companion created at class load. serializer() still returns a new instance on each
     * call.
     */
    public static final UIMessageContent$SystemMessage$LegalHold$Enabled$Companion INSTANCE = new UIMessageContent$SystemMessage$LegalHold$Enabled$Companion();

    public final Serializer serializer() {
        // The arrays are written in matching order, for example LegalHoldEnabledSelf third beside
        // the ObjectSerializer named ...Enabled.Self. Edit both arrays together to keep them
        // aligned.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled", Reflection.getOrCreateKotlinClass(LegalHoldEnabled.class), new KClass[]{Reflection.getOrCreateKotlinClass(LegalHoldEnabledConversation.class), Reflection.getOrCreateKotlinClass(LegalHoldEnabledSubtype.class), Reflection.getOrCreateKotlinClass(LegalHoldEnabledSelf.class)}, new Serializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation", LegalHoldEnabledConversation.INSTANCE, new Annotation[0]), LegalHoldEnabledOthers.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self", LegalHoldEnabledSelf.INSTANCE, new Annotation[0])});
        // Empty annotations list, set once construction is done.
        sealedSerializer.annotations = Helpers.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
