/*
 * Builds the polymorphic serializer for the system-message branch. SealedClassSerializer receives
 * SystemMessageContent as the base class, 34 subclass KClasses and 34 serializers matched to them
 * by index. The entries and their order repeat positions 10 through 43 of
 * UIMessageContent$Companion's tables. The nine ObjectSerializer serial names are spelled the same
 * there, so a system message gets the same discriminator from either serializer. The other 25
 * entries are shared INSTANCE serializers from the messagemodel package, several of which the
 * single-case SystemMessage companions also return.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import messagemodel.MissedCallOtherCalled;
import messagemodel.ConversationDegradedContent;
import messagemodel.MissedCallSubtypeOne;
import messagemodel.ConversationDegradedVariant;
import messagemodel.MissedCallYouCalled;
import messagemodel.ConversationMessageCreatedContent;
import messagemodel.MissedCallSubtypeTwo;
import messagemodel.ConversationMessageCreatedVariant;
import messagemodel.ConversationMessageCreatedUnverifiedWarningContent;
import messagemodel.NewConversationReceiptMode;
import messagemodel.ConversationMessageTimerActivatedContent;
import messagemodel.NewConversationReceiptModeVariant;
import messagemodel.ConversationMessageTimerActivatedVariant;
import messagemodel.RenamedConversation;
import messagemodel.ConversationMessageTimerDeactivatedContent;
import messagemodel.RenamedConversationVariant;
import messagemodel.ConversationMessageTimerDeactivatedVariant;
import messagemodel.ExtraSystemMessageContent;
import messagemodel.ConversationProtocolChangedContent;
import messagemodel.ExtraSystemMessageVariant;
import messagemodel.ConversationProtocolChangedVariant;
import messagemodel.LastSystemMessageContent;
import messagemodel.ConversationProtocolChangedWithCallOngoingContent;
import messagemodel.LastSystemMessageVariant;
import messagemodel.ConversationReceiptModeChangedContent;
import messagemodel.SystemMessageContent;
import messagemodel.ConversationReceiptModeChangedVariant;
import messagemodel.ConversationStartedWithMembersContent;
import messagemodel.ConversationStartedWithMembersVariant;
import messagemodel.ConversationVerifiedContent;
import messagemodel.ConversationVerifiedVariant;
import messagemodel.CryptoSessionResetContent;
import messagemodel.CryptoSessionResetVariant;
import messagemodel.FederationMemberRemovedContent;
import messagemodel.FederationMemberRemovedVariant;
import messagemodel.FederationStoppedContent;
import messagemodel.FederationStoppedVariant;
import messagemodel.HistoryLostContent;
import messagemodel.HistoryLostProtocolChangedContent;
import messagemodel.KnockSerializer;
import messagemodel.KnockVariant;
import messagemodel.LegalHoldDisabledConversation;
import messagemodel.LegalHoldDisabledOthers;
import messagemodel.LegalHoldDisabledOtherSubtype;
import messagemodel.LegalHoldDisabledSelf;
import messagemodel.LegalHoldEnabledConversation;
import messagemodel.LegalHoldEnabledOthers;
import messagemodel.LegalHoldEnabledSubtype;
import messagemodel.LegalHoldEnabledSelf;
import messagemodel.MLSWrongEpochWarningContent;
import messagemodel.MemberAddedVariant;
import messagemodel.MemberFailedToAdd;
import messagemodel.MemberFailedToAddVariant;
import messagemodel.MemberJoined;
import messagemodel.MemberJoinedVariant;
import messagemodel.MemberLeft;
import messagemodel.MemberLeftVariant;
import messagemodel.MemberAdded;
import messagemodel.MemberRemoved;
import messagemodel.MemberRemovedVariant;

/**
 * Holds the factory for the system-message serializer and caches nothing. Every serializer() call
 * constructs a new SealedClassSerializer and its lookup maps from scratch, so a caller handling
 * many messages gains from keeping one result. UIMessageContent$Companion lists the same 34 pairs,
 * so any entry added or reordered here must be mirrored there too, or the two serializers stop
 * agreeing on which cases they accept and how they name them.
 */
public final class UIMessageContent$SystemMessage$Companion {
    /**
     * Singleton created once during class initialisation and shared by all callers. The class
     * holds no other state, so the instance carries nothing between calls.
     */
    public static final UIMessageContent$SystemMessage$Companion INSTANCE = new UIMessageContent$SystemMessage$Companion();

    /**
     * The returned serializer encodes a value by finding its runtime KClass in the first array and
     * delegating to the serializer at the same index. It prefixes the output with that
     * serializer's serial name as the type discriminator. Decoding reverses this by looking the
     * discriminator up among the serializers' names. For example, KnockVariant sits at index 15,
     * so KnockSerializer.INSTANCE writes it. The name ending in SystemMessage.MLSWrongEpochWarning
     * selects index 22, an ObjectSerializer that returns MLSWrongEpochWarningContent.INSTANCE.
     * Classes or names missing from the tables fall through to the serializers module, and the
     * call fails if the module has nothing.
     */
    public final KSerializer serializer() {
        // Both arrays pair by position only. Changing one without the same change in the other
        // either trips the constructor's length check or, at equal lengths, pairs a class with
        // another case's serializer. Serial names must be unique across the 34 serializers, since
        // the constructor throws on a duplicate. The nine ObjectSerializer strings are written
        // into encoded data and also appear in UIMessageContent$Companion. Changing one means
        // changing both, and data encoded under the old name then no longer decodes. The empty
        // annotation arrays attach no class annotations.
        return new SealedClassSerializer(
                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage",
                Reflection.getOrCreateKotlinClass(SystemMessageContent.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(ConversationDegradedVariant.class),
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
                        ConversationDegradedContent.INSTANCE,
                        ConversationMessageCreatedContent.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationMessageCreatedUnverifiedWarning",
                                ConversationMessageCreatedUnverifiedWarningContent.INSTANCE,
                                new Annotation[0]
                        ),
                        ConversationMessageTimerActivatedContent.INSTANCE,
                        ConversationMessageTimerDeactivatedContent.INSTANCE,
                        ConversationProtocolChangedContent.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationProtocolChangedWithCallOngoing",
                                ConversationProtocolChangedWithCallOngoingContent.INSTANCE,
                                new Annotation[0]
                        ),
                        ConversationReceiptModeChangedContent.INSTANCE,
                        ConversationStartedWithMembersContent.INSTANCE,
                        ConversationVerifiedContent.INSTANCE,
                        CryptoSessionResetContent.INSTANCE,
                        FederationMemberRemovedContent.INSTANCE,
                        FederationStoppedContent.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLost",
                                HistoryLostContent.INSTANCE,
                                new Annotation[0]
                        ),
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLostProtocolChanged",
                                HistoryLostProtocolChangedContent.INSTANCE,
                                new Annotation[0]
                        ),
                        KnockSerializer.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation",
                                LegalHoldDisabledConversation.INSTANCE,
                                new Annotation[0]
                        ),
                        LegalHoldDisabledOthers.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self",
                                LegalHoldDisabledSelf.INSTANCE,
                                new Annotation[0]
                        ),
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation",
                                LegalHoldEnabledConversation.INSTANCE,
                                new Annotation[0]
                        ),
                        LegalHoldEnabledOthers.INSTANCE,
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self",
                                LegalHoldEnabledSelf.INSTANCE,
                                new Annotation[0]
                        ),
                        new ObjectSerializer(
                                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MLSWrongEpochWarning",
                                MLSWrongEpochWarningContent.INSTANCE,
                                new Annotation[0]
                        ),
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
