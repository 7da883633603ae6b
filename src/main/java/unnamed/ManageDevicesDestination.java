/*
 * A settings destination with one shared static instance. Any two instances are equal and share
 * one fixed hash.
 */
package unnamed;

public final class ManageDevicesDestination extends BaseSetting {
    public static final ManageDevicesDestination manageDevices = new ManageDevicesDestination("manage_devices", new StringResource(2131888438));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Name and message are never compared, so any ManageDevicesDestination equals any other,
        // and the constant hash agrees with that.
        if (!(obj instanceof ManageDevicesDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1407645371;
    }

    @Override
    public String toString() {
        return "ManageDevices";
    }

    public ManageDevicesDestination(String name, StringResource asynchronousMessage) {
        super(name, asynchronousMessage);
    }

}
