/*
 * Callable reference to the ConversationEntity constructor that builds an entity from a flat array
 * of 37 arguments. invoke checks the count, casts each element by position into the constructor's
 * parameter types, requires non-null values for the mandatory references and then calls the
 * constructor. The positions follow the parameter list recorded in the signature string, so the
 * array must be filled in exactly that order.
 */
package unnamed;

import kotlin.jvm.functions.FunctionN;

import java.util.List;

public final class ConversationEntityConstructor extends FunctionReferenceImpl implements FunctionN {
    /**
     * Passes arity 37, owner ConversationEntity, the name "<init>" and the JVM signature of the
     * 37-parameter constructor; every args index below relies on that signature's parameter order.
     */
    public static final ConversationEntityConstructor INSTANCE = new ConversationEntityConstructor(37, ConversationEntity.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$Type;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$GroupState;JLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$Protocol;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$MutedStatus;JLjava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;Lkotlin/time/Instant;Ljava/util/List;Ljava/util/List;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$CipherSuite;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ReceiptMode;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;ZZZZLkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;ZLcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$LegalHoldStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ChannelAccess;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ChannelAddPermission;Ljava/lang/String;ZJ)V", 0);

    @Override
    public final Object invoke(Object[] args) {
        // A wrong count is logged and the call returns null rather than throwing, so the caller
        // receives null.
        if (args.length != 37) {
            ErrorLogger.logMessage("Expected 37 arguments");
            return null;
        }
        QualifiedIDEntity conversationId = (QualifiedIDEntity) args[0];
        String name = (String) args[1];
        ConversationType type = (ConversationType) args[2];
        String teamId = (String) args[3];
        String ownerId = (String) args[4];
        GroupState groupState = (GroupState) args[5];
        // Long positions are read through Number.longValue, so a boxed Integer 5 is accepted and
        // becomes 5L.
        long lastModified = ((Number) args[6]).longValue();
        String channelName = (String) args[7];
        Protocol protocol = (Protocol) args[8];
        MutedStatus mutedStatus = (MutedStatus) args[9];
        long mutedTime = ((Number) args[10]).longValue();
        String mlsGroupId = (String) args[11];
        Instant createdAt = (Instant) args[12];
        Instant modifiedAt = (Instant) args[13];
        Instant lastReadAt = (Instant) args[14];
        List members = (List) args[15];
        List removedMembers = (List) args[16];
        Instant archivedAt = (Instant) args[17];
        CipherSuite cipherSuite = (CipherSuite) args[18];
        ReceiptMode receiptMode = (ReceiptMode) args[19];
        String subject = (String) args[20];
        // epoch and epochTimestamp are cast to Long rather than read through Number, so they may
        // be null, but a boxed Integer in either position throws ClassCastException.
        Long epoch = (Long) args[21];
        Long epochTimestamp = (Long) args[22];
        // Because these values are unboxed, a null at any boolean position throws
        // NullPointerException.
        boolean archived = ((Boolean) args[23]).booleanValue();
        boolean favorite = ((Boolean) args[24]).booleanValue();
        boolean teamMember = ((Boolean) args[25]).booleanValue();
        boolean verified = ((Boolean) args[26]).booleanValue();
        Instant verifiedAt = (Instant) args[27];
        VerificationStatus verificationStatus = (VerificationStatus) args[28];
        VerificationStatus proteusVerificationStatus = (VerificationStatus) args[29];
        boolean legalHold = ((Boolean) args[30]).booleanValue();
        LegalHoldStatus legalHoldStatus = (LegalHoldStatus) args[31];
        ChannelAccess channelAccess = (ChannelAccess) args[32];
        ChannelAddPermission channelAddPermission = (ChannelAddPermission) args[33];
        String mlsPublicKey = (String) args[34];
        boolean hiddenFromUi = ((Boolean) args[35]).booleanValue();
        long sequence = ((Number) args[36]).longValue();
        // Each getClass call throws NullPointerException on a null value, which makes these 16
        // references required; name, teamId, ownerId, channelName, modifiedAt, subject,
        // verifiedAt, channelAccess, channelAddPermission and mlsPublicKey may stay null.
        conversationId.getClass();
        type.getClass();
        groupState.getClass();
        protocol.getClass();
        mutedStatus.getClass();
        mlsGroupId.getClass();
        createdAt.getClass();
        lastReadAt.getClass();
        members.getClass();
        removedMembers.getClass();
        archivedAt.getClass();
        cipherSuite.getClass();
        receiptMode.getClass();
        verificationStatus.getClass();
        proteusVerificationStatus.getClass();
        legalHoldStatus.getClass();
        // Arguments go to the constructor in the same order they were read from args.
        return new ConversationEntity(conversationId, name, type, teamId, ownerId, groupState, lastModified, channelName, protocol, mutedStatus, mutedTime, mlsGroupId, createdAt, modifiedAt, lastReadAt, members, removedMembers, archivedAt, cipherSuite, receiptMode, subject, epoch, epochTimestamp, archived, favorite, teamMember, verified, verifiedAt, verificationStatus, proteusVerificationStatus, legalHold, legalHoldStatus, channelAccess, channelAddPermission, mlsPublicKey, hiddenFromUi, sequence);
    }

    /**
     * Passes arity, owner class, member name, signature and flags to FunctionReferenceImpl
     * unchanged.
     */
    public ConversationEntityConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
