/*
 * Builds a sealed-class serializer for an error-response hierarchy rooted at GroupInfo. It
 * registers each subclass with a matching serializer so that a payload can be decoded into the
 * right subtype. Each call to serializer builds a new serializer object.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class MlsErrorResponseSerializerProvider {
    public static final MlsErrorResponseSerializerProvider INSTANCE = new MlsErrorResponseSerializerProvider();

    public final kotlinx.serialization.KSerializer serializer() {
        KClass baseClass = ClassRefFactory.of(GroupInfo.class);
        // The seventeen subclasses here pair by position with the seventeen serializers on the
        // next line; adding or reordering one list without the other mismatches types and
        // serializers.
        kotlin.reflect.KClass[] kClassArr = {ClassRefFactory.of(ClientMismatch.class), ClassRefFactory.of(MessageRejected.class), ClassRefFactory.of(MlsCommitMissingReferencesDto.class), ClassRefFactory.of(GroupMismatch.class), ClassRefFactory.of(GroupOutOfSync.class), ClassRefFactory.of(MembershipCheck.class), ClassRefFactory.of(InvalidLeafNodeSignature.class), ClassRefFactory.of(MissingGroupInfo.class), ClassRefFactory.of(NotEnabled.class), ClassRefFactory.of(ProposalNotFound.class), ClassRefFactory.of(ProtocolError.class), ClassRefFactory.of(SelfRemovalNotAllowedReason.class), ClassRefFactory.of(StaleMessage.class), ClassRefFactory.of(SubconversationJoinParentMissing.class), ClassRefFactory.of(EpochMismatch.class), ClassRefFactory.of(MlsUnsupportedProposalError.class), ClassRefFactory.of(WelcomeMismatch.class)};
        // Each entry is a shared singleton, so building the serializer allocates only these arrays
        // and the wrapper.
        kotlinx.serialization.KSerializer[] kSerializerArr = {ClientMismatchSerializer.INSTANCE, MessageRejectedSerializer.INSTANCE, MlsCommitMissingReferencesSerializer.INSTANCE, GroupMismatchSerializer.INSTANCE, MlsGroupOutOfSyncSerializer.INSTANCE, MembershipCheckSerializer.INSTANCE, InvalidLeafNodeSignatureSerializer.INSTANCE, MissingGroupInfoSerializer.INSTANCE, MlsNotEnabledSerializer.instance, ProposalNotFoundSerializer.INSTANCE, MlsProtocolErrorSerializer.INSTANCE, SelfRemovalNotAllowedReasonSerializer.INSTANCE, MlsStaleMessageSerializer.INSTANCE, SubconversationJoinParentMissingSerializer.INSTANCE, EpochMismatchSerializer.INSTANCE, MlsUnsupportedProposalSerializer.INSTANCE, MlsWelcomeMismatchSerializer.INSTANCE};
        Annotation[] annotationArr = {new DiscriminatorAnnotation(2)};
        return new SealedClassSerializer("com.dorrotra.kalium.network.api.model.MLSErrorResponse", baseClass, kClassArr, kSerializerArr, annotationArr);
    }
}
