/*
 * Value object pairing an optional date with device info; equality, hashing and the text form use
 * both fields.
 */
package unnamed;

public final class NewClientInfo {
    public static final int stability = 0;
    public final DateTimeValue date;
    public final TeamState deviceInfo;

    public NewClientInfo(DateTimeValue date, TeamState deviceInfo) {
        this.date = date;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NewClientInfo) {
                NewClientInfo newClientInfo = (NewClientInfo) object;
                // date may be null and is compared in a null-safe way, while deviceInfo is
                // dereferenced and so must be non-null.
                return ComposableLambdaFactory.equal(this.date, newClientInfo.date) && this.deviceInfo.equals(newClientInfo.deviceInfo);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DateTimeValue dateTimeValue = this.date;
        // The hash is the date hash times 31 plus the deviceInfo hash, with a null date counting
        // as 0; for example, a date hash of 2 and a deviceInfo hash of 5 give 67.
        return this.deviceInfo.hashCode() + ((dateTimeValue == null ? 0 : dateTimeValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NewClientInfo(date=" + this.date + ", deviceInfo=" + this.deviceInfo + ")";
    }
}
