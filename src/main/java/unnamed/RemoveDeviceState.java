/*
 * Immutable state for a device-removal screen, made of the device list, the dialog state, loading
 * and 2FA flags, and an error value. copy builds a new instance in which each set flag bit takes
 * the original's field instead of the passed one. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveDeviceState {
    public final List devices;
    public final ToolbarRenderer removeDeviceDialogState;
    public final boolean isLoadingClientsList;
    public final RecordMapper error;
    public final boolean is2FAInProgress;

    public RemoveDeviceState(List devices, ToolbarRenderer removeDeviceDialogState, boolean isLoadingClientsList, RecordMapper error, boolean is2FAInProgress) {
        this.devices = devices;
        this.removeDeviceDialogState = removeDeviceDialogState;
        this.isLoadingClientsList = isLoadingClientsList;
        this.error = error;
        this.is2FAInProgress = is2FAInProgress;
    }

    /**
     * Bit 1 keeps devices, 2 the dialog state, 4 the loading flag, 8 the error and 0x10 the 2FA
     * flag. For example, flags 0x1D takes only removeDeviceDialogState from the arguments. The
     * null checks run after selection, so a null argument passes when its bit is set.
     */
    public static RemoveDeviceState copy(RemoveDeviceState original, ArrayList devices, ToolbarRenderer removeDeviceDialogState, boolean isLoadingClientsList, RecordMapper error, boolean is2FAInProgress, int flags) {
        List devices1 = (flags & 1) != 0 ? original.devices : devices;
        ToolbarRenderer removeDeviceDialogState1 = (flags & 2) != 0 ? original.removeDeviceDialogState : removeDeviceDialogState;
        boolean isLoadingClientsList1 = (flags & 4) != 0 ? original.isLoadingClientsList : isLoadingClientsList;
        RecordMapper error1 = (flags & 8) != 0 ? original.error : error;
        boolean is2FAInProgress1 = (flags & 0x10) != 0 ? original.is2FAInProgress : is2FAInProgress;
        original.getClass();
        devices1.getClass();
        removeDeviceDialogState1.getClass();
        error1.getClass();
        return new RemoveDeviceState(devices1, removeDeviceDialogState1, isLoadingClientsList1, error1, is2FAInProgress1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveDeviceState)) {
            return false;
        }
        RemoveDeviceState other = (RemoveDeviceState) o;
        if (!Intrinsics.areEqual(devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(removeDeviceDialogState, other.removeDeviceDialogState)) {
            return false;
        }
        if (isLoadingClientsList != other.isLoadingClientsList) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return is2FAInProgress == other.is2FAInProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so instances equal under
        // equals produce equal hashes.
        int hash = devices.hashCode() * 31;
        int combined = HashUtil.hashCombine((this.removeDeviceDialogState.hashCode() + hash) * 31, 31, isLoadingClientsList);
        int hash1 = (error.hashCode() + combined) * 31;
        return Boolean.hashCode(is2FAInProgress) + hash1;
    }

    @Override
    public final String toString() {
        // Prints the list under the label deviceList, although the field is named devices.
        return Serializers.appendAndClose(")",
                new StringBuilder("RemoveDeviceState(deviceList=").append(devices).append(", removeDeviceDialogState=")
                .append(removeDeviceDialogState).append(", isLoadingClientsList=").append(isLoadingClientsList).append(", error=").append(error)
                .append(", is2FAInProgress="), is2FAInProgress);
    }
}
