/*
 * Builds the polymorphic serializer for the whole UIMessageContent hierarchy. It hands
 * kotlinx.serialization's SealedClassSerializer the base class UIMessageContentBase, an array of
 * 43 subclass KClasses and an array of 43 serializers matched to them by index. The set is
 * IncompleteAssetMessageContent, then the eight cases listed by
 * UIMessageContent$Regular$Companion, then the 34 listed by
 * UIMessageContent$SystemMessage$Companion, in their order. Most entries reuse shared INSTANCE
 * serializers from the messagemodel package. Eleven parameterless cases are wrapped here in
 * ObjectSerializer with a fixed serial name, spelled exactly as in the narrower companions, so a
 * shared case gets the same discriminator whichever serializer writes it.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import messagemodel.AssetMessageContent;
import messagemodel.AssetMessageVariant;
import messagemodel.AudioAssetMessageContent;
import messagemodel.AudioAssetMessageVariant;
import messagemodel.CompositeContent;
import messagemodel.CompositeVariant;
import messagemodel.ConversationDegradedContent;
import messagemodel.ConversationDegradedVariant;
import messagemodel.ConversationMessageCreatedContent;
import messagemodel.ConversationMessageCreatedUnverifiedWarningContent;
import messagemodel.ConversationMessageCreatedVariant;
import messagemodel.ConversationMessageTimerActivatedContent;
import messagemodel.ConversationMessageTimerActivatedVariant;
import messagemodel.ConversationMessageTimerDeactivatedContent;
import messagemodel.ConversationMessageTimerDeactivatedVariant;
import messagemodel.ConversationProtocolChangedContent;
import messagemodel.ConversationProtocolChangedVariant;
import messagemodel.ConversationProtocolChangedWithCallOngoingContent;
import messagemodel.ConversationReceiptModeChangedContent;
import messagemodel.ConversationReceiptModeChangedVariant;
import messagemodel.ConversationStartedWithMembersContent;
import messagemodel.ConversationStartedWithMembersVariant;
import messagemodel.ConversationVerifiedContent;
import messagemodel.ConversationVerifiedVariant;
import messagemodel.CryptoSessionResetContent;
import messagemodel.CryptoSessionResetVariant;
import messagemodel.DeletedContent;
import messagemodel.ExtraSystemMessageContent;
import messagemodel.ExtraSystemMessageVariant;
import messagemodel.FederationMemberRemovedContent;
import messagemodel.FederationMemberRemovedVariant;
import messagemodel.FederationStoppedContent;
import messagemodel.FederationStoppedVariant;
import messagemodel.HistoryLostContent;
import messagemodel.HistoryLostProtocolChangedContent;
import messagemodel.ImageMessageContent;
import messagemodel.ImageMessageVariant;
import messagemodel.IncompleteAssetMessageContent;
import messagemodel.KnockSerializer;
import messagemodel.KnockVariant;
import messagemodel.LastSystemMessageContent;
import messagemodel.LastSystemMessageVariant;
import messagemodel.LegalHoldDisabledConversation;
import messagemodel.LegalHoldDisabledOtherSubtype;
import messagemodel.LegalHoldDisabledOthers;
import messagemodel.LegalHoldDisabledSelf;
import messagemodel.LegalHoldEnabledConversation;
import messagemodel.LegalHoldEnabledOthers;
import messagemodel.LegalHoldEnabledSelf;
import messagemodel.LegalHoldEnabledSubtype;
import messagemodel.LocationContent;
import messagemodel.LocationVariant;
import messagemodel.MLSWrongEpochWarningContent;
import messagemodel.MemberAdded;
import messagemodel.MemberAddedVariant;
import messagemodel.MemberFailedToAdd;
import messagemodel.MemberFailedToAddVariant;
import messagemodel.MemberJoined;
import messagemodel.MemberJoinedVariant;
import messagemodel.MemberLeft;
import messagemodel.MemberLeftVariant;
import messagemodel.MemberRemoved;
import messagemodel.MemberRemovedVariant;
import messagemodel.MissedCallOtherCalled;
import messagemodel.MissedCallSubtypeOne;
import messagemodel.MissedCallSubtypeTwo;
import messagemodel.MissedCallYouCalled;
import messagemodel.NewConversationReceiptMode;
import messagemodel.NewConversationReceiptModeVariant;
import messagemodel.RenamedConversation;
import messagemodel.RenamedConversationVariant;
import messagemodel.RestrictedAssetContent;
import messagemodel.RestrictedAssetVariant;
import messagemodel.TextContent;
import messagemodel.TextVariant;
import messagemodel.UIMessageContentBase;

/**
 * Holds the factory for the root serializer and caches nothing. Each call to serializer()
 * constructs a fresh SealedClassSerializer, together with the lookup maps it derives from the two
 * arrays, so keeping the returned object avoids repeating that work. The Regular,
 * PartialDeliverable and SystemMessage companions build tables that are subsets of this one, for
 * callers that handle only one branch.
 */
public final class UIMessageContent$Companion {
    /**
     * Eagerly created singleton, assigned once when the class initialises. The class has no other
     * fields, so sharing this instance carries no state between callers.
     */
    public static final UIMessageContent$Companion INSTANCE = new UIMessageContent$Companion();

    /**
     * The returned serializer writes each message as a type discriminator followed by the case's
     * own encoding. On encode it looks up the value's runtime KClass in the first array and
     * delegates to the serializer at the same index. On decode it reads the discriminator, matches
     * it against each serializer's descriptor serial name and delegates to that serializer. For
     * example, the name ending in SystemMessage.HistoryLost selects index 22, an ObjectSerializer
     * that hands back HistoryLostContent.INSTANCE itself rather than a new object. A class or name
     * missing from the tables falls through to the serializers module, and the call throws if the
     * module has nothing.
     */
    public final KSerializer serializer() {
        // The two arrays pair strictly by position, so adding, removing or moving an entry in one
        // needs the same change at the same position in the other. The constructor rejects unequal
        // lengths, but a same-length shift silently pairs classes with the wrong serializers.
        // Every serializer's serial name must be distinct, since the constructor throws on a
        // duplicate. The ObjectSerializer strings become discriminators in encoded output, so data
        // written under an old name no longer decodes once the string is edited. The first string
        // names the sealed descriptor itself, and the empty annotation arrays attach no class
        // annotations.
        return new SealedClassSerializer(
                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent",
                Reflection.getOrCreateKotlinClass(UIMessageContentBase.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(IncompleteAssetMessageContent.class),
                        Reflection.getOrCreateKotlinClass(AssetMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(AudioAssetMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(CompositeVariant.class),
                        Reflection.getOrCreateKotlinClass(DeletedContent.class),
                        Reflection.getOrCreateKotlinClass(ImageMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(LocationVariant.class),
                        Reflection.getOrCreateKotlinClass(RestrictedAssetVariant.class),
                        Reflection.getOrCreateKotlinClass(TextVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationDegradedVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationMessageCreatedVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationMessageCreatedUnverifiedWarningContent.class),
                        Reflection.getOrCreateKotlinClass(ConversationMessageTimerActivatedVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationMessageTimerDeactivatedVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationProtocolChangedVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationProtocolChangedWithCallOngoingContent.class),
                        Reflection.getOrCreateKotlinClass(ConversationReceiptModeChangedVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationStartedWithMembersVariant.class),
                        Reflection.getOrCreateKotlinClass(ConversationVerifiedVariant.class),
                        Reflection.getOrCreateKotlinClass(CryptoSessionResetVariant.class),
                        Reflection.getOrCreateKotlinClass(FederationMemberRemovedVariant.class),
                        Reflection.getOrCreateKotlinClass(FederationStoppedVariant.class),
                        Reflection.getOrCreateKotlinClass(HistoryLostContent.class),
                        Reflection.getOrCreateKotlinClass(HistoryLostProtocolChangedContent.class),
                        Reflection.getOrCreateKotlinClass(KnockVariant.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldDisabledConversation.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldDisabledOtherSubtype.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldDisabledSelf.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldEnabledConversation.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldEnabledSubtype.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldEnabledSelf.class),
                        Reflection.getOrCreateKotlinClass(MLSWrongEpochWarningContent.class),
                        Reflection.getOrCreateKotlinClass(MemberAddedVariant.class),
                        Reflection.getOrCreateKotlinClass(MemberFailedToAddVariant.class),
                        Reflection.getOrCreateKotlinClass(MemberJoinedVariant.class),
                        Reflection.getOrCreateKotlinClass(MemberLeftVariant.class),
                        Reflection.getOrCreateKotlinClass(MemberRemovedVariant.class),
                        Reflection.getOrCreateKotlinClass(MissedCallSubtypeOne.class),
                        Reflection.getOrCreateKotlinClass(MissedCallSubtypeTwo.class),
                        Reflection.getOrCreateKotlinClass(NewConversationReceiptModeVariant.class),
                        Reflection.getOrCreateKotlinClass(RenamedConversationVariant.class),
                        Reflection.getOrCreateKotlinClass(ExtraSystemMessageVariant.class),
                        Reflection.getOrCreateKotlinClass(LastSystemMessageVariant.class)},
                new KSerializer[]{
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.IncompleteAssetMessage", IncompleteAssetMessageContent.INSTANCE, new Annotation[0]),
                        AssetMessageContent.INSTANCE,
                        AudioAssetMessageContent.INSTANCE,
                        CompositeContent.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Deleted", DeletedContent.INSTANCE, new Annotation[0]),
                        ImageMessageContent.INSTANCE,
                        LocationContent.INSTANCE,
                        RestrictedAssetContent.INSTANCE,
                        TextContent.INSTANCE,
                        ConversationDegradedContent.INSTANCE,
                        ConversationMessageCreatedContent.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationMessageCreatedUnverifiedWarning", ConversationMessageCreatedUnverifiedWarningContent.INSTANCE, new Annotation[0]),
                        ConversationMessageTimerActivatedContent.INSTANCE,
                        ConversationMessageTimerDeactivatedContent.INSTANCE,
                        ConversationProtocolChangedContent.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationProtocolChangedWithCallOngoing", ConversationProtocolChangedWithCallOngoingContent.INSTANCE, new Annotation[0]),
                        ConversationReceiptModeChangedContent.INSTANCE,
                        ConversationStartedWithMembersContent.INSTANCE,
                        ConversationVerifiedContent.INSTANCE,
                        CryptoSessionResetContent.INSTANCE,
                        FederationMemberRemovedContent.INSTANCE,
                        FederationStoppedContent.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLost", HistoryLostContent.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLostProtocolChanged", HistoryLostProtocolChangedContent.INSTANCE, new Annotation[0]),
                        KnockSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation", LegalHoldDisabledConversation.INSTANCE, new Annotation[0]),
                        LegalHoldDisabledOthers.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self", LegalHoldDisabledSelf.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation", LegalHoldEnabledConversation.INSTANCE, new Annotation[0]),
                        LegalHoldEnabledOthers.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self", LegalHoldEnabledSelf.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MLSWrongEpochWarning", MLSWrongEpochWarningContent.INSTANCE, new Annotation[0]),
                        MemberAdded.INSTANCE,
                        MemberFailedToAdd.INSTANCE,
                        MemberJoined.INSTANCE,
                        MemberLeft.INSTANCE,
                        MemberRemoved.INSTANCE,
                        MissedCallOtherCalled.INSTANCE,
                        MissedCallYouCalled.INSTANCE,
                        NewConversationReceiptMode.INSTANCE,
                        RenamedConversation.INSTANCE,
                        ExtraSystemMessageContent.INSTANCE,
                        LastSystemMessageContent.INSTANCE
                },
                new Annotation[0]);
    }
}
