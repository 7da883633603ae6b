/*
 * Returns one value per kind, chosen by a switch on the kind fixed at construction. Most kinds
 * build a fresh object on each call. Kinds 11, 13, 14, 15, 16, 18, 21 and 23 instead return a
 * shared instance or what a companion or registry hands back. Most results are
 * kotlinx.serialization serializers: object serializers for singletons, one sealed-class
 * serializer, collection serializers and enum serializers with per-constant serial names. Kinds
 * outside 0 to 28 fall through to the default case, which reports the platform's SecureRandom
 * algorithm and provider instead of a serializer.
 */
package unnamed;
import com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;
import java.security.Provider;
import java.security.SecureRandom;

public final class SerializerProvider42 implements Action2 {
    public final int kind;

    public SerializerProvider42(int kind) {
        super();
        this.kind = kind;
    }

    // Each kind lazily builds one value, mostly serializers
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each object serializer pairs a serial name with the single instance that
                // decoding returns, plus an empty annotation array.
                MutedConversationStatus.AllAllowed allAllowed = MutedConversationStatus.AllAllowed.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus.AllAllowed", allAllowed,
                        annotations);
            }
            case 1: {
                MutedConversationStatus.AllMuted allMuted = MutedConversationStatus.AllMuted.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus.AllMuted", allMuted,
                        annotations);
            }
            case 2: {
                // The serial name ends in OnlyMentionsAndRepliesAllowed while the Java class is
                // OnlyMentionsAndRepliesAllowedStatus; the serial name string is the one that
                // appears in encoded data.
                OnlyMentionsAndRepliesAllowedStatus onlyMentions = OnlyMentionsAndRepliesAllowedStatus.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus.OnlyMentionsAndRepliesAllowed",
                        onlyMentions, annotations);
            }
            case 3: {
                // The scope is cancelled, with no cause passed, before it is returned.
                TaskScope scope = Scopes.create(ScopeContext.DEFAULT);
                Scopes.cancel(scope, null);
                return scope;
            }
            case 4: {
                // A sealed-class serializer needs the base class, the list of subclasses and one
                // serializer per subclass at the same position; index 2 is DetailedRejection in
                // both arrays, and index 6 is ReasonedRejection.
                ClassReference baseClass = Reflection.getOrCreateKotlinClass(MlsMessageRejectedFailure.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ClientMismatch.class),
                        Reflection.getOrCreateKotlinClass(CommitMissingReferences.class),
                        Reflection.getOrCreateKotlinClass(DetailedRejection.class),
                        Reflection.getOrCreateKotlinClass(InvalidLeafNodeIndex.class),
                        Reflection.getOrCreateKotlinClass(InvalidLeafNodeSignature.class),
                        Reflection.getOrCreateKotlinClass(MissingGroupInfo.class),
                        Reflection.getOrCreateKotlinClass(ReasonedRejection.class),
                        Reflection.getOrCreateKotlinClass(StaleMessage.class)};
                // Six of the eight subclasses are singletons and get object serializers built
                // here; DetailedRejection and ReasonedRejection use their own serializer
                // instances.
                ClientMismatch clientMismatch = ClientMismatch.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                ObjectSerializer clientMismatchSerializer = new ObjectSerializer(
                        "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.ClientMismatch",
                        clientMismatch, annotations);
                CommitMissingReferences commitMissingReferences = CommitMissingReferences.INSTANCE;
                Annotation[] annotations1 = new Annotation[0];
                ObjectSerializer commitMissingReferencesSerializer = new ObjectSerializer(
                        "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.CommitMissingReferences",
                        commitMissingReferences, annotations1);
                InvalidLeafNodeIndex invalidLeafNodeIndex = InvalidLeafNodeIndex.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                ObjectSerializer invalidLeafNodeIndexSerializer = new ObjectSerializer(
                        "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.InvalidLeafNodeIndex",
                        invalidLeafNodeIndex, annotations2);
                InvalidLeafNodeSignature invalidLeafNodeSignature = InvalidLeafNodeSignature.INSTANCE;
                Annotation[] annotations3 = new Annotation[0];
                ObjectSerializer invalidLeafNodeSignatureSerializer = new ObjectSerializer(
                        "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.InvalidLeafNodeSignature",
                        invalidLeafNodeSignature, annotations3);
                MissingGroupInfo missingGroupInfo = MissingGroupInfo.INSTANCE;
                Annotation[] annotations4 = new Annotation[0];
                ObjectSerializer missingGroupInfoSerializer = new ObjectSerializer(
                        "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.MissingGroupInfo",
                        missingGroupInfo, annotations4);
                StaleMessage staleMessage = StaleMessage.INSTANCE;
                Annotation[] annotations5 = new Annotation[0];
                ObjectSerializer staleMessageSerializer = new ObjectSerializer(
                        "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.StaleMessage",
                        staleMessage, annotations5);
                // This order mirrors the subclasses array, so swapping two entries would pair a
                // subclass with another subclass's serializer.
                KSerializer[] serializers = {clientMismatchSerializer, commitMissingReferencesSerializer,
                        DetailedRejectionSerializer.INSTANCE, invalidLeafNodeIndexSerializer,
                        invalidLeafNodeSignatureSerializer, missingGroupInfoSerializer,
                        ReasonedRejectionSerializer.INSTANCE, staleMessageSerializer};
                Annotation[] annotations6 = new Annotation[0];
                return new SealedClassSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure",
                        baseClass, subclasses, serializers, annotations6);
            }
            case 5: {
                // Kinds 5, 6, 8, 9, 10 and 12 each build one of the same object serializers used
                // inside kind 4, as separate instances.
                ClientMismatch clientMismatch = ClientMismatch.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.ClientMismatch",
                        clientMismatch, annotations);
            }
            case 6: {
                CommitMissingReferences commitMissingReferences = CommitMissingReferences.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.CommitMissingReferences",
                        commitMissingReferences, annotations);
            }
            case 7: {
                // Kinds 7, 22 and 27 each wrap one element serializer in a collection serializer,
                // passing 0 as the second argument.
                ListItemSerializer itemSerializer = ListItemSerializer.INSTANCE;
                return new CollectionSerializer(itemSerializer, 0);
            }
            case 8: {
                InvalidLeafNodeIndex invalidLeafNodeIndex = InvalidLeafNodeIndex.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.InvalidLeafNodeIndex",
                        invalidLeafNodeIndex, annotations);
            }
            case 9: {
                InvalidLeafNodeSignature invalidLeafNodeSignature = InvalidLeafNodeSignature.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.InvalidLeafNodeSignature",
                        invalidLeafNodeSignature, annotations);
            }
            case 10: {
                MissingGroupInfo missingGroupInfo = MissingGroupInfo.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.MissingGroupInfo",
                        missingGroupInfo, annotations);
            }
            case 11:
                return SerializableEntry.Companion.serializer();
            case 12: {
                StaleMessage staleMessage = StaleMessage.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.StaleMessage",
                        staleMessage, annotations);
            }
            case 13:
                return DefaultSerializer.INSTANCE;
            case 14:
                return FallbackSerializer.INSTANCE;
            // Kinds 15 and 16 both return the companion's serializer for NewMeetingRouteType.
            case 15:
                return NewMeetingRouteType.Companion.serializer();
            case 16:
                return NewMeetingRouteType.Companion.serializer();
            case 17: {
                // This ObjectSerializer call takes the enum's constants array and no annotation
                // array, a different constructor form from the other kinds.
                NewMeetingRouteType[] routeTypes = NewMeetingRouteType.values();
                return new ObjectSerializer("com.dorrotra.android.feature.meetings.ui.NewMeetingRouteType", routeTypes);
            }
            case 18: {
                int routeCode = RouteDefaults.CODE;
                return RouteSerializer.INSTANCE;
            }
            case 19: {
                MeetNow meetNow = MeetNow.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.android.feature.meetings.ui.create.NewMeetingType.MeetNow", meetNow,
                        annotations);
            }
            case 20: {
                Schedule schedule = Schedule.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.android.feature.meetings.ui.create.NewMeetingType.Schedule", schedule,
                        annotations);
            }
            case 21:
                return ComponentRegistry.DEFAULT.forRole(ComponentRole.EVENT_RECEIVER);
            case 22: {
                ListEntrySerializer entrySerializer = ListEntrySerializer.INSTANCE;
                return new CollectionSerializer(entrySerializer, 0);
            }
            case 23:
                return SerializableRecord.Companion.serializer();
            case 24:
                // The names and annotation rows are matched by position to values(), so the first
                // constant is written as WithMetaDefaults and the eighth as WithEditorURLs; the
                // all-null rows give no constant any annotations.
                return EnumSerializers.createMarkedEnumSerializer("com.dorrotra.kalium.cells.sdk.kmp.api.NodeServiceApi.FlagsGetByUuid",
                        FlagsGetByUuid.values(),
                        new String[]{"WithMetaDefaults", "WithMetaCoreOnly", "WithMetaNone", "WithVersionsAll",
                                "WithVersionsDraft", "WithVersionsPublished", "WithPreSignedURLs", "WithEditorURLs"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            case 25:
                // Same positional scheme: values()[0] is written as delete and values()[5] as
                // compress, with six names and six annotation rows.
                return EnumSerializers.createMarkedEnumSerializer("com.dorrotra.kalium.cells.sdk.kmp.api.NodeServiceApi.NamePerformAction",
                        NamePerformAction.values(),
                        new String[]{"delete", "restore", "copy", "move", "extract", "compress"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 26:
                return new DefaultValue();
            case 27: {
                ListElementSerializer elementSerializer = ListElementSerializer.INSTANCE;
                return new CollectionSerializer(elementSerializer, 0);
            }
            case 28: {
                // Object serializer for the NullValue singleton, under its savedstate serial name.
                NullValue nullValue = NullValue.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("androidx.savedstate.serialization.serializers.NullValue", nullValue, annotations);
            }
            default: {
                // Any kind not listed above, including negative ones, creates a SecureRandom with
                // the platform's default algorithm. It returns that algorithm's name together with
                // the provider that supplies it, and the generator itself is discarded.
                SecureRandom random = new SecureRandom();
                String algorithm = random.getAlgorithm();
                Provider provider = random.getProvider();
                return new KeyValuePair(algorithm, provider);
            }
        }
    }
}
