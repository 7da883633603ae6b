/*
 * Immutable snapshot of a device-details screen: the device, its certificate and end-to-end
 * identity flags, the removal dialog state, an error value and several labels. copy builds a new
 * snapshot in which each field comes either from an existing state or from a new argument,
 * selected by bits of a mask. equals, hashCode and toString each cover all eighteen fields, in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailsState {
    public final Device device;
    public final boolean isCurrentDevice;
    public final ToolbarRenderer removeDeviceDialogState;
    public final RecordMapper error;
    public final String fingerPrint;
    public final boolean isSelfClient;
    public final String userName;
    public final boolean isE2eiCertificateActivated;
    public final MlsClientIdentity mlsClientIdentity;
    public final boolean canBeRemoved;
    public final boolean isLoadingCertificate;
    public final boolean isE2EICertificateEnrollSuccess;
    public final boolean isE2EICertificateEnrollError;
    public final boolean isE2EIEnabled;
    public final boolean startGettingE2EICertificate;
    public final String mlsCipherSuiteSignature;
    public final boolean deviceRemoved;
    public final boolean isE2eiCertificateDataAvailable;

    /**
     * Only removeDeviceDialogState and error are checked with getClass(). fingerPrint, userName,
     * mlsClientIdentity and mlsCipherSuiteSignature may be null, because hashCode guards each of
     * them. device is not checked, but equals and hashCode call its methods, so it has to be
     * non-null before either is used.
     */
    public DeviceDetailsState(Device device, boolean isCurrentDevice, ToolbarRenderer removeDeviceDialogState, RecordMapper error, String fingerPrint, boolean isSelfClient, String userName, boolean isE2eiCertificateActivated, MlsClientIdentity mlsClientIdentity, boolean canBeRemoved, boolean isLoadingCertificate, boolean isE2EICertificateEnrollSuccess, boolean isE2EICertificateEnrollError, boolean isE2EIEnabled, boolean startGettingE2EICertificate, String mlsCipherSuiteSignature, boolean deviceRemoved, boolean isE2eiCertificateDataAvailable) {
        removeDeviceDialogState.getClass();
        error.getClass();
        this.device = device;
        this.isCurrentDevice = isCurrentDevice;
        this.removeDeviceDialogState = removeDeviceDialogState;
        this.error = error;
        this.fingerPrint = fingerPrint;
        this.isSelfClient = isSelfClient;
        this.userName = userName;
        this.isE2eiCertificateActivated = isE2eiCertificateActivated;
        this.mlsClientIdentity = mlsClientIdentity;
        this.canBeRemoved = canBeRemoved;
        this.isLoadingCertificate = isLoadingCertificate;
        this.isE2EICertificateEnrollSuccess = isE2EICertificateEnrollSuccess;
        this.isE2EICertificateEnrollError = isE2EICertificateEnrollError;
        this.isE2EIEnabled = isE2EIEnabled;
        this.startGettingE2EICertificate = startGettingE2EICertificate;
        this.mlsCipherSuiteSignature = mlsCipherSuiteSignature;
        this.deviceRemoved = deviceRemoved;
        this.isE2eiCertificateDataAvailable = isE2eiCertificateDataAvailable;
    }

    // Each set bit in mask keeps the value from state; isSelfClient is always kept,
    // deviceRemoved defaults to true and isE2eiCertificateDataAvailable to false.
    public static DeviceDetailsState copy(DeviceDetailsState state, Device device, boolean isCurrentDevice, ToolbarRenderer removeDeviceDialogState, RecordMapper error, String fingerPrint, String userName, boolean isE2eiCertificateActivated, MlsClientIdentity mlsClientIdentity, boolean canBeRemoved, boolean isLoadingCertificate, boolean isE2EICertificateEnrollSuccess, boolean isE2EICertificateEnrollError, boolean isE2EIEnabled, boolean startGettingE2EICertificate, String mlsCipherSuiteSignature, int mask) {
        // The bits go up in field order: 0x1 device, 0x2 isCurrentDevice, 0x4 dialog state, 0x8
        // error, 0x10 fingerPrint. Example: mask 0x1 keeps state.device and takes the
        // isCurrentDevice argument.
        Device newDevice = (mask & 1) != 0 ? state.device : device;
        boolean newIsCurrentDevice = (mask & 2) != 0 ? state.isCurrentDevice : isCurrentDevice;
        ToolbarRenderer newRemoveDeviceDialogState;
        if ((mask & 4) != 0) {
            newRemoveDeviceDialogState = state.removeDeviceDialogState;
        } else {
            newRemoveDeviceDialogState = removeDeviceDialogState;
        }
        RecordMapper newError;
        if ((mask & 8) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        String newFingerPrint = (mask & 0x10) != 0 ? state.fingerPrint : fingerPrint;
        // Bit 0x20, which would belong to isSelfClient by position, is never tested, and the
        // signature takes no isSelfClient argument.
        boolean newIsSelfClient = state.isSelfClient;
        // From here the bits continue: 0x40 userName, 0x80 certificate activated, 0x100 identity,
        // 0x200 canBeRemoved, 0x400 loading, 0x800 enroll success, 0x1000 enroll error, 0x2000
        // E2EI enabled, 0x4000 start getting, 0x8000 signature.
        String newUserName = (mask & 0x40) != 0 ? state.userName : userName;
        boolean newIsE2eiCertificateActivated = (mask & 0x80) != 0 ? state.isE2eiCertificateActivated : isE2eiCertificateActivated;
        MlsClientIdentity newMlsClientIdentity = (mask & 0x100) != 0 ? state.mlsClientIdentity : mlsClientIdentity;
        boolean newCanBeRemoved = (mask & 0x200) != 0 ? state.canBeRemoved : canBeRemoved;
        boolean newIsLoadingCertificate = (mask & 0x400) != 0 ? state.isLoadingCertificate : isLoadingCertificate;
        boolean newEnrollSuccess = (mask & 0x800) != 0 ? state.isE2EICertificateEnrollSuccess : isE2EICertificateEnrollSuccess;
        boolean newEnrollError = (mask & 0x1000) != 0 ? state.isE2EICertificateEnrollError : isE2EICertificateEnrollError;
        boolean newIsE2EIEnabled = (mask & 0x2000) != 0 ? state.isE2EIEnabled : isE2EIEnabled;
        boolean newStartGetting = (mask & 0x4000) != 0 ? state.startGettingE2EICertificate : startGettingE2EICertificate;
        String newMlsCipherSuiteSignature = (0x8000 & mask) != 0 ? state.mlsCipherSuiteSignature : mlsCipherSuiteSignature;
        // A caller that wants deviceRemoved unchanged must set bit 0x10000. Example: mask 0 yields
        // a state with deviceRemoved true even if state had false.
        boolean newDeviceRemoved = (0x10000 & mask) != 0 ? state.deviceRemoved : true;
        // Likewise, without bit 0x20000 the data-available flag is reset to false. Example: mask
        // 0x3FFFF keeps every field from state, making a field-for-field copy.
        boolean newDataAvailable = (mask & 0x20000) != 0 ? state.isE2eiCertificateDataAvailable : false;
        state.getClass();
        // These two fields must be non-null because the constructor rejects null for them.
        // Whichever source the mask picked, a null here throws NullPointerException before
        // construction.
        newRemoveDeviceDialogState.getClass();
        newError.getClass();
        return new DeviceDetailsState(newDevice, newIsCurrentDevice, newRemoveDeviceDialogState, newError, newFingerPrint, newIsSelfClient, newUserName, newIsE2eiCertificateActivated, newMlsClientIdentity, newCanBeRemoved, newIsLoadingCertificate, newEnrollSuccess, newEnrollError, newIsE2EIEnabled, newStartGetting, newMlsCipherSuiteSignature, newDeviceRemoved, newDataAvailable);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceDetailsState) {
                DeviceDetailsState deviceDetailsState = (DeviceDetailsState) obj;
                // Booleans are compared with ==, and object fields with Intrinsics.areEqual, which
                // handles nulls. device uses plain equals on this side.
                return this.device.equals(deviceDetailsState.device) && this.isCurrentDevice == deviceDetailsState.isCurrentDevice && Intrinsics.areEqual(this.removeDeviceDialogState, deviceDetailsState.removeDeviceDialogState) && Intrinsics.areEqual(this.error, deviceDetailsState.error) && Intrinsics.areEqual(this.fingerPrint, deviceDetailsState.fingerPrint) && this.isSelfClient == deviceDetailsState.isSelfClient && Intrinsics.areEqual(this.userName, deviceDetailsState.userName) && this.isE2eiCertificateActivated == deviceDetailsState.isE2eiCertificateActivated && Intrinsics.areEqual(this.mlsClientIdentity, deviceDetailsState.mlsClientIdentity) && this.canBeRemoved == deviceDetailsState.canBeRemoved && this.isLoadingCertificate == deviceDetailsState.isLoadingCertificate && this.isE2EICertificateEnrollSuccess == deviceDetailsState.isE2EICertificateEnrollSuccess && this.isE2EICertificateEnrollError == deviceDetailsState.isE2EICertificateEnrollError && this.isE2EIEnabled == deviceDetailsState.isE2EIEnabled && this.startGettingE2EICertificate == deviceDetailsState.startGettingE2EICertificate && Intrinsics.areEqual(this.mlsCipherSuiteSignature, deviceDetailsState.mlsCipherSuiteSignature) && this.deviceRemoved == deviceDetailsState.deviceRemoved && this.isE2eiCertificateDataAvailable == deviceDetailsState.isE2eiCertificateDataAvailable;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from device and isCurrentDevice, then adds removeDeviceDialogState, with
        // 31 passed to each HashUtil.hashCombine step.
        int iHashCode = this.removeDeviceDialogState.hashCode() + HashUtil.hashCombine(this.device.hashCode() * 31, 31, this.isCurrentDevice);
        int iHashCode2 = (this.error.hashCode() + (iHashCode * 31)) * 31;
        String fingerPrint = this.fingerPrint;
        // Each nullable string contributes 0 when null, so a null fingerPrint and a fingerPrint
        // whose hashCode is 0 hash alike.
        int iHashCode3 = HashUtil.hashCombine((iHashCode2 + (fingerPrint == null ? 0 : fingerPrint.hashCode())) * 31, 31, this.isSelfClient);
        String userName = this.userName;
        int iHashCode4 = HashUtil.hashCombine((iHashCode3 + (userName == null ? 0 : userName.hashCode())) * 31, 31, this.isE2eiCertificateActivated);
        MlsClientIdentity identity = this.mlsClientIdentity;
        // The six certificate and removal booleans are folded one after another, in declaration
        // order, over the identity hash (0 when null).
        int iHashCode5 = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine((iHashCode4 + (identity == null ? 0 : identity.hashCode())) * 31, 31, this.canBeRemoved), 31, this.isLoadingCertificate), 31, this.isE2EICertificateEnrollSuccess), 31, this.isE2EICertificateEnrollError), 31, this.isE2EIEnabled), 31, this.startGettingE2EICertificate);
        String signature = this.mlsCipherSuiteSignature;
        // The last field, isE2eiCertificateDataAvailable, is added without a further multiply,
        // after deviceRemoved has been folded in.
        return Boolean.hashCode(this.isE2eiCertificateDataAvailable) + HashUtil.hashCombine((iHashCode5 + (signature != null ? signature.hashCode() : 0)) * 31, 31, this.deviceRemoved);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceDetailsState(device=");
        sb.append(this.device);
        sb.append(", isCurrentDevice=");
        sb.append(this.isCurrentDevice);
        sb.append(", removeDeviceDialogState=");
        sb.append(this.removeDeviceDialogState);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", fingerPrint=");
        // Labels are passed to the HashUtil helpers in the same order as the fields, so the text
        // keeps declaration order.
        HashUtil.z(sb, this.fingerPrint, ", isSelfClient=", this.isSelfClient, ", userName=");
        HashUtil.z(sb, this.userName, ", isE2eiCertificateActivated=", this.isE2eiCertificateActivated, ", mlsClientIdentity=");
        sb.append(this.mlsClientIdentity);
        sb.append(", canBeRemoved=");
        sb.append(this.canBeRemoved);
        sb.append(", isLoadingCertificate=");
        HashUtil.A(sb, this.isLoadingCertificate, ", isE2EICertificateEnrollSuccess=", this.isE2EICertificateEnrollSuccess, ", isE2EICertificateEnrollError=");
        HashUtil.A(sb, this.isE2EICertificateEnrollError, ", isE2EIEnabled=", this.isE2EIEnabled, ", startGettingE2EICertificate=");
        sb.append(this.startGettingE2EICertificate);
        sb.append(", mlsCipherSuiteSignature=");
        sb.append(this.mlsCipherSuiteSignature);
        sb.append(", deviceRemoved=");
        // Serializers.buildString adds the last two fields and the closing parenthesis, then
        // returns the text.
        return Serializers.buildString(sb, this.deviceRemoved, ", isE2eiCertificateDataAvailable=", this.isE2eiCertificateDataAvailable, ")");
    }
}
