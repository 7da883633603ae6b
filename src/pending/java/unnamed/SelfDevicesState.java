/*
 * Immutable holder of a current device, a device list and two flags. It has value-based equals,
 * hashCode and toString, and a copy helper driven by a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelfDevicesState {
    public final DeviceInfo currentDevice;
    public final List deviceList;
    public final boolean isLoadingClientsList;
    public final boolean isE2EIEnabled;

    public SelfDevicesState(DeviceInfo deviceInfo, List list, boolean z, boolean z2) {
        this.currentDevice = deviceInfo;
        this.deviceList = list;
        this.isLoadingClientsList = z;
        this.isE2EIEnabled = z2;
    }

    /**
     * The mask bits choose which fields come from the old state: bit 1 currentDevice, 2
     * deviceList, 4 isLoadingClientsList, 8 isE2EIEnabled. A clear bit takes the argument instead.
     * There is no argument for the loading flag, so it becomes false unless bit 4 is set. Example:
     * mask 1 keeps the old device, uses arrayList and z, and sets loading to false.
     */
    public static SelfDevicesState copy(SelfDevicesState selfDevicesState, DeviceInfo deviceInfo, ArrayList arrayList, boolean z, int i) {
        if ((i & 1) != 0) {
            deviceInfo = selfDevicesState.currentDevice;
        }
        List deviceList = arrayList;
        if ((i & 2) != 0) {
            deviceList = selfDevicesState.deviceList;
        }
        boolean isLoadingClientsList = false;
        if ((i & 4) != 0) {
            isLoadingClientsList = selfDevicesState.isLoadingClientsList;
        }
        if ((i & 8) != 0) {
            z = selfDevicesState.isE2EIEnabled;
        }
        selfDevicesState.getClass();
        return new SelfDevicesState(deviceInfo, deviceList, isLoadingClientsList, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfDevicesState)) {
            return false;
        }
        SelfDevicesState selfDevicesState = (SelfDevicesState) obj;
        // currentDevice may be null and is compared null-safely; the list uses its own equals, so
        // element order matters.
        if (!Intrinsics.areEqual(this.currentDevice, selfDevicesState.currentDevice) || !this.deviceList.equals(selfDevicesState.deviceList) || this.isLoadingClientsList != selfDevicesState.isLoadingClientsList || this.isE2EIEnabled != selfDevicesState.isE2EIEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeviceInfo deviceInfo = this.currentDevice;
        // A null current device hashes as 0. The list and loading flag are combined through
        // HashUtil with 31, and the last flag is added at the end.
        int i = deviceInfo == null ? 0 : deviceInfo.hashCode();
        int hashCombine = HashUtil.hashCombine(HashUtil.hashList(i * 31, 31, this.deviceList), 31, this.isLoadingClientsList);
        return Boolean.hashCode(this.isE2EIEnabled) + hashCombine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelfDevicesState(currentDevice=");
        sb.append(this.currentDevice);
        sb.append(", deviceList=");
        sb.append(this.deviceList);
        sb.append(", isLoadingClientsList=");
        return Serializers.buildString(sb, this.isLoadingClientsList, ", isE2EIEnabled=", this.isE2EIEnabled, ")");
    }
}
