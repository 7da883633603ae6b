/*
 * Builds a kotlinx.serialization SealedClassSerializer for the system-message types from a base
 * serial name, the base KClass, and parallel arrays of subclass KClasses and their serializers.
 * Stateless variants, which expose a single INSTANCE, are wrapped in ObjectSerializer with their
 * own serial name and no annotations. Variants that carry data reuse prebuilt serializer
 * singletons. Callers reach it through the INSTANCE singleton and serializer().
 * SealedClassSerializer also requires the serial names of all subclass serializers to be distinct
 * and fails while being built if two match, so a new variant needs a name of its own.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

/**
 * Holds the polymorphic serializer for every system message variant, all registered under the base
 * class ResponseMarker.
 */
public final class SystemMessageSerializers {
    /**
     * The class declares no other fields, so the singleton carries no state and only gives callers
     * a receiver for serializer(). It is assigned exactly once, in the static block below.
     */
    public static final SystemMessageSerializers INSTANCE;

    static {
        // Created eagerly in the static initializer, so INSTANCE is never null once the class has
        // loaded.
        SystemMessageSerializers systemMessageSerializers = new SystemMessageSerializers();
        // Class initialization runs this once per class loader, and the JVM makes other threads
        // wait until it finishes. Every reader therefore sees this same object, and no lazy check
        // is needed in serializer().
        INSTANCE = systemMessageSerializers;
    }

    /**
     * Builds a new SealedClassSerializer on every call and caches nothing, so callers that need it
     * repeatedly should keep the returned value.
     */
    public final KSerializer serializer() {

        // The two arrays are matched by position: the n-th KClass is handled by the n-th
        // serializer, and each array holds 41 entries. SealedClassSerializer rejects arrays of
        // unequal length with IllegalArgumentException, and a shifted entry would pair a class
        // with another variant's serializer, so a new variant goes in at the same index in both.
        // Each ObjectSerializer name is written as the type discriminator and matched on decode.
        // Some names differ from the class name; SelfPromotionEvent, for example, is encoded under
        // a name ending in SelfUserPromotedToAdmin. Renaming a string therefore breaks decoding of
        // data written under the old name.
        return new SealedClassSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage",
                Reflection.getOrCreateKotlinClass(ResponseMarker.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(CellsConversationEditorAccess.class), Reflection.getOrCreateKotlinClass(ConversationViewerAccess.class),
                        Reflection.getOrCreateKotlinClass(ConversationNotice.class),
                        Reflection.getOrCreateKotlinClass(ConversationDegraded.class), Reflection.getOrCreateKotlinClass(ConversationNoticeVerified.class),
                        Reflection.getOrCreateKotlinClass(ConversationMessageCreatedUnverifiedWarning.class),
                        Reflection.getOrCreateKotlinClass(ConversationMessageTimerActivated.class),
                        Reflection.getOrCreateKotlinClass(ConversationTimerDeactivatedMessage.class),
                        Reflection.getOrCreateKotlinClass(ConversationHistoryRestored.class),
                        Reflection.getOrCreateKotlinClass(ConversationProtocolChangedWithCallOngoing.class),
                        Reflection.getOrCreateKotlinClass(ConversationReceiptModeChanged.class), Reflection.getOrCreateKotlinClass(ConversationStatusChanged.class),
                        Reflection.getOrCreateKotlinClass(ConversationVerifiedEvent.class),
                        Reflection.getOrCreateKotlinClass(CryptoSessionReset.class), Reflection.getOrCreateKotlinClass(FederationMemberRemoved.class),
                        Reflection.getOrCreateKotlinClass(FederationStopped.class),
                        Reflection.getOrCreateKotlinClass(HistoryLost.class), Reflection.getOrCreateKotlinClass(HistoryLostProtocolChanged.class),
                        Reflection.getOrCreateKotlinClass(Knock.class),
                        Reflection.getOrCreateKotlinClass(ConversationObject.class), Reflection.getOrCreateKotlinClass(ConversationDisabledNotice.class),
                        Reflection.getOrCreateKotlinClass(SelfTarget.class),
                        Reflection.getOrCreateKotlinClass(ConversationSerializer.class), Reflection.getOrCreateKotlinClass(OthersMemberList.class),
                        Reflection.getOrCreateKotlinClass(LegalHoldEnabledSelf.class),
                        Reflection.getOrCreateKotlinClass(MLSWrongEpochWarning.class), Reflection.getOrCreateKotlinClass(MemberAddedEvent.class),
                        Reflection.getOrCreateKotlinClass(ConversationLabelChanged.class),
                        Reflection.getOrCreateKotlinClass(ConversationAccessChanged.class), Reflection.getOrCreateKotlinClass(ConversationGuestsChanged.class),
                        Reflection.getOrCreateKotlinClass(MemberRemovedEvent.class),
                        Reflection.getOrCreateKotlinClass(OtherCalledResponse.class), Reflection.getOrCreateKotlinClass(YouCalled.class),
                        Reflection.getOrCreateKotlinClass(NewConversationReceiptMode.class),
                        Reflection.getOrCreateKotlinClass(NewConversationWithCellSelfDeleteDisabled.class),
                        Reflection.getOrCreateKotlinClass(NewConversationWithCellStarted.class), Reflection.getOrCreateKotlinClass(Offline.class),
                        Reflection.getOrCreateKotlinClass(RenamedConversation.class),
                        Reflection.getOrCreateKotlinClass(SelfPromotionEvent.class), Reflection.getOrCreateKotlinClass(TeamMemberRemoved.class), Reflection.getOrCreateKotlinClass(TeamMemberRemovedEvent2.class)},
                new KSerializer[]{
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.CellsConversationEditorAccess",
                                CellsConversationEditorAccess.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.CellsConversationViewerAccess",
                                ConversationViewerAccess.INSTANCE, new Annotation[0]),
                        ConversationNoticeSerializer.INSTANCE,
                        ConversationDegradedSerializer.INSTANCE, ConversationNoticeVerifiedSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationMessageCreatedUnverifiedWarning",
                                ConversationMessageCreatedUnverifiedWarning.INSTANCE, new Annotation[0]),
                        SystemMessageTimerSerializer.INSTANCE, ConversationTimerDeactivatedSerializer.INSTANCE,
                        ConversationHistoryRestoredSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationProtocolChangedWithCallOngoing",
                                ConversationProtocolChangedWithCallOngoing.INSTANCE, new Annotation[0]),
                        ConversationReceiptModeChangedSerializer.INSTANCE, ConversationStatusChangedSerializer.INSTANCE,
                        ConversationVerifiedSerializer.INSTANCE,
                        CryptoSessionResetSerializer.INSTANCE, FederationMemberRemovedSerializer.INSTANCE,
                        FederationStoppedSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLost",
                                HistoryLost.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLostProtocolChanged",
                                HistoryLostProtocolChanged.INSTANCE, new Annotation[0]),
                        KnockSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation",
                                ConversationObject.INSTANCE, new Annotation[0]),
                        ConversationDisabledNoticeSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self",
                                SelfTarget.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation",
                                ConversationSerializer.INSTANCE, new Annotation[0]),
                        OthersMemberListSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self",
                                LegalHoldEnabledSelf.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MLSWrongEpochWarning",
                                MLSWrongEpochWarning.INSTANCE, new Annotation[0]),
                        MemberAddedSerializer.INSTANCE, ConversationLabelChangedSerializer.INSTANCE,
                        ConversationAccessChangedSerializer.INSTANCE,
                        ConversationGuestsChangedSerializer.INSTANCE, MemberRemovedSerializer.INSTANCE,
                        OtherCalledResponseSerializer.INSTANCE,
                        MissedCallYouCalledSerializer.INSTANCE, NewConversationReceiptModeSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationWithCellSelfDeleteDisabled",
                                NewConversationWithCellSelfDeleteDisabled.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationWithCellStarted",
                                NewConversationWithCellStarted.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.Offline",
                                Offline.INSTANCE, new Annotation[0]),
                        RenamedConversationSerializer.INSTANCE,
                        new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.SelfUserPromotedToAdmin",
                                SelfPromotionEvent.INSTANCE, new Annotation[0]),
                        TeamMemberRemovedSerializer.INSTANCE, TeamMemberRemovedSerializer2.INSTANCE},
                new Annotation[0]);
    }
}
