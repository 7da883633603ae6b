/*
 * Builds a SealedSerializer for the quoted-content variants, with UIQuotedContent as the base
 * class. It has seven subclasses and seven serializers. Three are ObjectSerializer wrappers around
 * the AudioMessage, Deleted and Invalid singletons. The other four are the ready-made
 * DisplayableImage, GenericAsset, Location and Text INSTANCE serializers that their own companions
 * in this package also return. A new SealedSerializer is built on every call.
 */
package com.dorrotra.android.ui.home.conversations.model;
import kotlin.reflect.KClass;

import reflect.KClass;

import serialization.Serializer;
import serialization.SealedSerializer;

import collections.Helpers;

import java.lang.annotation.Annotation;

import messages.UIQuotedAudioMessage;
import messages.UIQuotedContent;
import messages.UIQuotedDeleted;
import messages.UIQuotedDisplayableImage;
import messages.UIQuotedDisplayableImageContent;
import messages.UIQuotedGenericAsset;
import messages.UIQuotedGenericAssetContent;
import messages.UIQuotedInvalid;
import messages.UIQuotedLocation;
import messages.UIQuotedLocationContent;
import messages.UIQuotedText;
import messages.UIQuotedTextContent;

import kotlin.jvm.internal.Reflection;

import serializers.ObjectSerializer;

public final class UIQuotedMessage$UIQuotedData$Content$Companion {
    /**
     * Shared companion created at class load. It holds no other state.
     */
    public static final UIQuotedMessage$UIQuotedData$Content$Companion INSTANCE = new UIQuotedMessage$UIQuotedData$Content$Companion();

    public final Serializer serializer() {
        // Both arrays follow the same order. For example, fifth is UIQuotedInvalid beside the
        // ObjectSerializer named ...UIQuotedData.Invalid, whose name omits the .Content segment
        // used in the sealed name. Keep the positions matched when adding a variant.
        SealedSerializer sealedSerializer = new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.Content", Reflection.getOrCreateKotlinClass(UIQuotedContent.class), new KClass[]{Reflection.getOrCreateKotlinClass(UIQuotedAudioMessage.class), Reflection.getOrCreateKotlinClass(UIQuotedDeleted.class), Reflection.getOrCreateKotlinClass(UIQuotedDisplayableImageContent.class), Reflection.getOrCreateKotlinClass(UIQuotedGenericAssetContent.class), Reflection.getOrCreateKotlinClass(UIQuotedInvalid.class), Reflection.getOrCreateKotlinClass(UIQuotedLocationContent.class), Reflection.getOrCreateKotlinClass(UIQuotedTextContent.class)}, new Serializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.AudioMessage", UIQuotedAudioMessage.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.Deleted", UIQuotedDeleted.INSTANCE, new Annotation[0]), UIQuotedDisplayableImage.INSTANCE, UIQuotedGenericAsset.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.Invalid", UIQuotedInvalid.INSTANCE, new Annotation[0]), UIQuotedLocation.INSTANCE, UIQuotedText.INSTANCE});
        // After construction, sets the annotations field to an empty list built from a zero-length
        // Annotation array.
        sealedSerializer.annotations = Helpers.asList(new Annotation[0]);
        return sealedSerializer;
    }
}
