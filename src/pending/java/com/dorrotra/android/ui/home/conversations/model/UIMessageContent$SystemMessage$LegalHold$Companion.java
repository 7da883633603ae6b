/*
 * Builds the serializer for the whole LegalHold family as a SealedSerializer over the LegalHold
 * base class. It lists six subclasses and six serializers: four are ObjectSerializer wrappers
 * around singleton INSTANCE objects, and two are the ready-made LegalHoldDisabledOthers and
 * LegalHoldEnabledOthers serializers. It merges the Disabled and Enabled sets that the sibling
 * companions build separately. Each serializer() call makes a new SealedSerializer rather than
 * reusing one.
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
import messages.LegalHoldEnabledConversation;
import messages.LegalHoldEnabledOthers;
import messages.LegalHoldEnabledSubtype;
import messages.LegalHoldEnabledSelf;
import messages.LegalHold;

import kotlin.jvm.internal.Reflection;

import serializers.ObjectSerializer;

public final class UIMessageContent$SystemMessage$LegalHold$Companion {
    /**
     * One shared companion, created when the class loads. It has no fields besides this one, so
     * callers share no state through it.
     */
    public static final UIMessageContent$SystemMessage$LegalHold$Companion INSTANCE = new UIMessageContent$SystemMessage$LegalHold$Companion();

    public final Serializer serializer() {
        // Arguments, in order: the dotted serial name, the base class, the subclass KClass array,
        // then the serializer array. Both arrays are written in the same order, so the third
        // class, LegalHoldDisabledSelf, sits beside the ObjectSerializer named
        // ...LegalHold.Disabled.Self. Add any new subtype at the same position in both arrays to
        // keep them lined up.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold", Reflection.getOrCreateKotlinClass(LegalHold.class), new KClass[]{Reflection.getOrCreateKotlinClass(LegalHoldDisabledConversation.class), Reflection.getOrCreateKotlinClass(LegalHoldDisabledOtherSubtype.class), Reflection.getOrCreateKotlinClass(LegalHoldDisabledSelf.class), Reflection.getOrCreateKotlinClass(LegalHoldEnabledConversation.class), Reflection.getOrCreateKotlinClass(LegalHoldEnabledSubtype.class), Reflection.getOrCreateKotlinClass(LegalHoldEnabledSelf.class)}, new Serializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation", LegalHoldDisabledConversation.INSTANCE, new Annotation[0]), LegalHoldDisabledOthers.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self", LegalHoldDisabledSelf.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation", LegalHoldEnabledConversation.INSTANCE, new Annotation[0]), LegalHoldEnabledOthers.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self", LegalHoldEnabledSelf.INSTANCE, new Annotation[0])});
        // After construction, sets the annotations field to an empty list built from a zero-length
        // Annotation array.
        sealedSerializer.annotations = Helpers.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
