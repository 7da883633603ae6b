/*
 * An immutable event carrying an AssetData and a message id. Both are required: the constructor's
 * getClass() calls throw NullPointerException on null. Equality compares both fields.
 */
package unnamed;

public final class DisplayedEvent extends DelayHelper {
    public final AssetData assetData;
    public final String messageId;

    public DisplayedEvent(AssetData assetData, String messageId) {
        super();
        assetData.getClass();
        messageId.getClass();
        this.assetData = assetData;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object o) {
        Object o1;
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayedEvent)) {
            return false;
        }
        o1 = o;
        if (!Equality.areEqual(assetData, ((DisplayedEvent) o1).assetData)) {
            return false;
        }
        if (!Equality.areEqual(messageId, ((DisplayedEvent) o1).messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode1;
        int i;
        hashCode1 = this.assetData.hashCode();
        // Example: an asset hash of 2 and a message id hash of 5 give 2*31+5 = 67.
        i = ((hashCode1 * 31) + this.messageId.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        String str2;
        AssetData assetData;
        String messageId;
        assetData = this.assetData;
        messageId = this.messageId;
        str2 = "assetData=" + assetData + ", messageId=" + messageId + ")";
        // The text starts with "Displayed(" rather than the class name, giving for example
        // Displayed(assetData=…, messageId=m1).
        return "Displayed(" + str2;
    }
}
