/*
 * Three device conditions: unmetered network, idle and charging.
 */
package unnamed;

public enum DeviceFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING,
}
