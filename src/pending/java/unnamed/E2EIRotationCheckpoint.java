/*
 * Serializable checkpoint of a credential rotation: certificate chain, earlier and new credential
 * ids, group ids, a new-client flag, phase, key packages and a cipher suite tag. The bitmask
 * constructor is driven by deserialization: it rejects input without the required fields and fills
 * defaults for absent optional ones. The direct constructor takes every value as given.
 * copy$default builds a changed copy, using a second bitmask to choose per field between the
 * argument and the current value. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class E2EIRotationCheckpoint {

    public final String certificateChain;
    public final List preExistingCredentialIds;
    public final String newCredentialId;
    public final List groupIds;
    public final boolean isNewClient;
    public final RotationPhase phase;
    public final List keyPackages;
    public final Integer cipherSuiteTag;

    /**
     * The array is indexed by field position: 0 certificateChain, 1 preExistingCredentialIds, 2
     * newCredentialId, 3 groupIds, 4 isNewClient, 5 phase, 6 keyPackages, 7 cipherSuiteTag. Lazy
     * entries sit only at 1, 3, 5 and 6; null entries are fields with no child serializer held
     * here.
     */
    public static final LazyValue[] childSerializers;

    public static final CheckpointCompanion Companion = new CheckpointCompanion();

    static {
        // In PUBLICATION mode, several threads may run an initializer at the same time, but only
        // the first value published is kept.
        LazyMode lazyThreadSafetyMode = LazyMode.PUBLICATION;
        DataMigration listAnonymousSerializer01 = new DataMigration(12);
        DataMigration listAnonymousSerializer02 = new DataMigration(13);
        DataMigration listAnonymousSerializer03 = new DataMigration(14);
        DataMigration listAnonymousSerializer04 = new DataMigration(15);
        childSerializers = new LazyValue[]{null, LazyFactory.lazy(lazyThreadSafetyMode, listAnonymousSerializer01), null,
                LazyFactory.lazy(lazyThreadSafetyMode, listAnonymousSerializer02), null, LazyFactory.lazy(lazyThreadSafetyMode, listAnonymousSerializer03),
                LazyFactory.lazy(lazyThreadSafetyMode, listAnonymousSerializer04), null};
    }

    /**
     * Bit n of seen01 is set when the field at position n was present in the input. For example,
     * bit 0 is certificateChain and bit 5 is phase.
     */
    public E2EIRotationCheckpoint(int seen01,
                                  String certificateChain,
                                  List preExistingCredentialIds,
                                  String newCredentialId,
                                  List groupIds,
                                  boolean isNewClient,
                                  RotationPhase phase,
                                  List keyPackages,
                                  Integer cipherSuiteTag) {

        // 26 is bits 1, 3 and 4, so preExistingCredentialIds, groupIds and isNewClient are
        // required. seen01 = 26 passes. seen01 = 10 fails because 10 & 26 = 10, which means
        // isNewClient is missing.
        if ((seen01 & 26) != 26) {
            SerialDescriptor2 descriptor = CheckpointSerializer.INSTANCE.getDescriptor();
            SerialHelper.throwMissingFields(seen01, 26, descriptor);
            // throw null ends this branch for the compiler, which would otherwise see the final
            // fields as unassigned.
            throw null;
        } else {
            if ((seen01 & 1) == 0) {
                this.certificateChain = null;
            } else {
                this.certificateChain = certificateChain;
            }
            // The three required fields are copied without testing their bits, because the mask
            // check above has already guaranteed them.
            this.preExistingCredentialIds = preExistingCredentialIds;
            if ((seen01 & 4) == 0) {
                this.newCredentialId = null;
            } else {
                this.newCredentialId = newCredentialId;
            }
            this.groupIds = groupIds;
            this.isNewClient = isNewClient;
            // When phase is absent it defaults to ACQUIRED, keyPackages defaults to
            // CollectionsHolder.EMPTY, and the other optional fields default to null.
            if ((seen01 & 32) == 0) {
                this.phase = RotationPhase.ACQUIRED;
            } else {
                this.phase = phase;
            }
            if ((seen01 & 64) == 0) {
                this.keyPackages = CollectionsHolder.EMPTY;
            } else {
                this.keyPackages = keyPackages;
            }
            if ((seen01 & 128) == 0) {
                this.cipherSuiteTag = null;
            } else {
                this.cipherSuiteTag = cipherSuiteTag;
            }
        }
    }

    /**
     * preExistingCredentialIds, phase and keyPackages are null-checked through getClass(). The
     * remaining arguments are stored as given.
     */
    public E2EIRotationCheckpoint(String certificateChain,
                                  List preExistingCredentialIds,
                                  String newCredentialId,
                                  List groupIds,
                                  boolean isNewClient,
                                  RotationPhase phase,
                                  List keyPackages,
                                  Integer cipherSuiteTag) {
        super();
        preExistingCredentialIds.getClass();
        phase.getClass();
        keyPackages.getClass();
        this.certificateChain = certificateChain;
        this.preExistingCredentialIds = preExistingCredentialIds;
        this.newCredentialId = newCredentialId;
        this.groupIds = groupIds;
        this.isNewClient = isNewClient;
        this.phase = phase;
        this.keyPackages = keyPackages;
        this.cipherSuiteTag = cipherSuiteTag;
    }

    /**
     * When a bit of i is set, the current value from request is kept instead of the argument: 4
     * newCredentialId, 8 groupIds, 32 phase, 64 keyPackages, 128 cipherSuiteTag. For example, i =
     * 140 keeps newCredentialId, groupIds and cipherSuiteTag, and takes the phase and keyPackages
     * arguments. certificateChain, preExistingCredentialIds and isNewClient are always copied.
     */
    public static E2EIRotationCheckpoint copy$default(E2EIRotationCheckpoint request,
                                                      String newCredentialId,
                                                      List groupIds,
                                                      RotationPhase phase,
                                                      ArrayList keyPackages,
                                                      Integer cipherSuiteTag,
                                                      int i) {
        String certificateChainToCopy = request.certificateChain;
        List preExistingCredentialIdsToCopy = request.preExistingCredentialIds;
        if ((i & 4) != 0) {
            newCredentialId = request.newCredentialId;
        }
        if ((i & 8) != 0) {
            groupIds = request.groupIds;
        }
        boolean isNewClient = request.isNewClient;
        if ((i & 32) != 0) {
            phase = request.phase;
        }
        List newKeyPackages;
        if ((i & 64) != 0) {
            newKeyPackages = request.keyPackages;
        } else {
            newKeyPackages = keyPackages;
        }
        if ((i & 128) != 0) {
            cipherSuiteTag = request.cipherSuiteTag;
        }

        // A null groupIds, phase or chosen key package list throws NullPointerException here,
        // before any object is built.
        Objects.requireNonNull(request);
        Objects.requireNonNull(preExistingCredentialIdsToCopy);
        Objects.requireNonNull(groupIds);
        Objects.requireNonNull(phase);
        Objects.requireNonNull(newKeyPackages);
        return new E2EIRotationCheckpoint(certificateChainToCopy, preExistingCredentialIdsToCopy, newCredentialId, groupIds, isNewClient, phase, newKeyPackages, cipherSuiteTag);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof E2EIRotationCheckpoint) {
                E2EIRotationCheckpoint arg5 = (E2EIRotationCheckpoint) other;
                if (!Intrinsics.areEqual(this.certificateChain, arg5.certificateChain)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.preExistingCredentialIds, arg5.preExistingCredentialIds)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.newCredentialId, arg5.newCredentialId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.groupIds, arg5.groupIds)) {
                    return false;
                }
                if (this.isNewClient != arg5.isNewClient) {
                    return false;
                }
                // phase is compared by identity, which is enough for enum constants. The other
                // object fields are compared with null-tolerant equality.
                if (this.phase != arg5.phase) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.keyPackages, arg5.keyPackages)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.cipherSuiteTag, arg5.cipherSuiteTag)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with multiplier 31 through the HashUtil helpers. A
     * null certificateChain, newCredentialId or cipherSuiteTag contributes 0.
     */
    public final int hashCode() {
        int hashCode;
        String certificateChain = this.certificateChain;
        if (certificateChain == null) {
            hashCode = 0;
        } else {
            hashCode = certificateChain.hashCode();
        }

        hashCode *= 31;
        List preExistingCredentialIds = this.preExistingCredentialIds;

        int hashCode2 = HashUtil.combineHash(hashCode, 31, preExistingCredentialIds);
        String newCredentialId = this.newCredentialId;
        if (newCredentialId == null) {
            hashCode = 0;
        } else {
            hashCode = newCredentialId.hashCode();
        }
        int hashCode3 = (hashCode2 + hashCode) * 31;
        List groupIds = this.groupIds;
        boolean isNewClient = this.isNewClient;
        int hashCode4 = HashUtil.combineHash((this.phase.hashCode() + HashUtil.hashCombine(HashUtil.combineHash(hashCode3, 31, groupIds), 31,
                isNewClient)) * 31, 31, this.keyPackages);
        Integer cipherSuiteTag = this.cipherSuiteTag;
        if (cipherSuiteTag == null) {
            hashCode = 0;
        } else {
            hashCode = cipherSuiteTag.hashCode();
        }

        return hashCode4 + hashCode;
    }

    public final String toString() {
        String certificateChain = this.certificateChain;
        List someCredentialList = this.preExistingCredentialIds;
        String newCredentialId = this.newCredentialId;
        List someGroupList = this.groupIds;
        boolean newMember = this.isNewClient;
        RotationPhase phase = this.phase;
        List someKeyPackageList = this.keyPackages;
        Integer cypherSuiteTag = this.cipherSuiteTag;

        StringBuilder sb = HashUtil.startToString("E2EIRotationCheckpoint(certificateChain=", certificateChain, ", preExistingCredentialIds=",
                someCredentialList, ", newCredentialId=").append(newCredentialId).append(", groupIds=").append(someGroupList)
                .append(", isNewClient=").append(newMember).append(", phase=").append(phase).append(", keyPackages=").append(someKeyPackageList)
                .append(", cipherSuiteTag=").append(cypherSuiteTag).append(")");
        return sb.toString();
    }
}
