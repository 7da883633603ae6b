/*
 * Serializable MLS group description holding a group ID, establishment state, epoch,
 * keying-material update time and cipher suite. It is built either directly with null checks or by
 * a deserialization constructor that requires all five fields. It exposes these values through the
 * GroupInfo getters and through a string map keyed by field name. Equality and hash cover all five
 * fields.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class MlsGroupInfo implements GroupInfo {

    public static final MlsGroupInfoCompanion Companion = new MlsGroupInfoCompanion();

    public static final KSerializerArray[] childSerializers;

    public final String groupId;

    public final GroupEstablishmentState groupState;

    public final long epoch;

    public final DateTimeValue keyingMaterialLastUpdate;

    public final CipherSuite cipherSuite;

    static {
        // Serializer slots follow field order. Only groupState (index 1) and cipherSuite (index 4)
        // get entries, built through LazyFactory.lazy; the other three slots are null.
        childSerializers = new KSerializerArray[]{null, unnamed.LazyFactory.lazy(LazyMode.PUBLICATION, new unnamed.SerializerProvider37(10)), null, null, unnamed.LazyFactory.lazy(LazyMode.PUBLICATION, new unnamed.SerializerProvider37(11))};
    }

    /**
     * Bits 0 to 4 of i mark the five fields as present, and all five are required, so the masked
     * value must equal 31. For example, i = 15 lacks cipherSuite and goes to
     * SerialHelper.throwMissingFields. The epoch is read from eventMeta.timestamp.
     */
    public MlsGroupInfo(int i, String str, GroupEstablishmentState groupEstablishmentState, unnamed.EventMeta eventMeta, DateTimeValue dateTimeValue, CipherSuite CipherSuite) {
        if (31 != (i & 0x1f)) {
            unnamed.SerialHelper.throwMissingFields(i, 31, unnamed.ProtocolInfoMlsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = str;
        this.groupState = groupEstablishmentState;
        this.epoch = eventMeta.timestamp;
        this.keyingMaterialLastUpdate = dateTimeValue;
        this.cipherSuite = CipherSuite;
    }

    @Override
    public final long getEpoch() {
        return this.epoch;
    }

    @Override
    public final GroupEstablishmentState getGroupState() {
        return this.groupState;
    }

    @Override
    public final String getGroupId() {
        return this.groupId;
    }

    @Override
    public final Map toMap() {
        // Builds six entries: the fixed name "MLS", then each field as text, with the state given
        // by its enum name and the epoch passed through EventMeta.format.
        Pair2[] pairs = new Pair2[6];
        pairs[0] = new Pair2("name", "MLS");
        pairs[1] = new Pair2("groupId", this.groupId);
        String groupStateName = this.groupState.name();
        pairs[2] = new Pair2("groupState", groupStateName);
        String epochText = EventMeta.format(this.epoch);
        pairs[3] = new Pair2("epoch", epochText);
        String keyingMaterialText = this.keyingMaterialLastUpdate.toString();
        pairs[4] = new Pair2("keyingMaterialLastUpdate", keyingMaterialText);
        String cipherSuiteText = this.cipherSuite.toString();
        pairs[5] = new Pair2("cipherSuite", cipherSuiteText);
        return unnamed.MapFactory.ofPairs(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsGroupInfo)) {
            return false;
        }
        MlsGroupInfo other = (MlsGroupInfo) obj;
        return ComposableLambdaFactory.equal(this.groupId, other.groupId) && this.groupState == other.groupState && this.epoch == other.epoch && ComposableLambdaFactory.equal(this.keyingMaterialLastUpdate, other.keyingMaterialLastUpdate) && ComposableLambdaFactory.equal(this.cipherSuite, other.cipherSuite);
    }

    @Override
    public final CipherSuite getCipherSuite() {
        return this.cipherSuite;
    }

    @Override
    public final int hashCode() {
        // Folds groupId, groupState, epoch, keyingMaterialLastUpdate and cipherSuite in that order
        // with multiplier 31, the same fields that equals compares.
        return this.cipherSuite.hashCode() + unnamed.HashUtil.combineRecordHash(this.keyingMaterialLastUpdate, unnamed.HashUtil.combineLongHash((this.groupState.hashCode() + (this.groupId.hashCode() * 31)) * 31, this.epoch, 31), 31);
    }

    @Override
    public final String name() {
        return "MLS";
    }

    @Override
    public final String toString() {
        // Passes groupId through GroupId.format, so this text can differ from the raw groupId that
        // toMap shows.
        String formattedGroupId = GroupId.format(this.groupId);
        String formattedEpoch = EventMeta.format(this.epoch);
        return "MLS(groupId=" + formattedGroupId + ", groupState=" + this.groupState + ", epoch=" + formattedEpoch
                + ", keyingMaterialLastUpdate=" + this.keyingMaterialLastUpdate + ", cipherSuite=" + this.cipherSuite + ")";
    }

    /**
     * Direct constructor in which the getClass calls throw NullPointerException for any null
     * reference argument before fields are set.
     */
    public MlsGroupInfo(String str, GroupEstablishmentState groupEstablishmentState, long j, DateTimeValue dateTimeValue, CipherSuite CipherSuite) {
        str.getClass();
        groupEstablishmentState.getClass();
        dateTimeValue.getClass();
        CipherSuite.getClass();
        this.groupId = str;
        this.groupState = groupEstablishmentState;
        this.epoch = j;
        this.keyingMaterialLastUpdate = dateTimeValue;
        this.cipherSuite = CipherSuite;
    }
}
