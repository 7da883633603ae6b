/*
 * Immutable value that bundles a notification id, the Notification to show and a foreground
 * service type. equals and hashCode both use all three fields, and toString prints them in the
 * order id, type, notification.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {

    public final int notificationId;

    public final Notification notification;

    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        } else {
            if (o != null) {
                Class classGetClass = o.getClass();
                
                // Requires an exact class match; the two int fields are compared before the
                // Notification's own equals is called.
                if (ForegroundInfo.class == classGetClass) {

                    ForegroundInfo foregroundInfo = (ForegroundInfo) o;

                    if (this.notificationId != foregroundInfo.notificationId) {
                        return false;
                    }
                    
                    if (this.foregroundServiceType != foregroundInfo.foregroundServiceType) {
                        return false;
                    }

                    // notification must be non-null here, because its equals is called on it
                    // directly.
                    return this.notification.equals(foregroundInfo.notification);
                    
                } else {
                    
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {

        // Example: id 1 and type 8 give (8 + 1*31)*31 = 1209, and the notification's hash is added
        // to that.
        return this.notification.hashCode() + ((this.foregroundServiceType + (this.notificationId * 31)) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sbAppend = new StringBuilder("ForegroundInfo{mNotificationId=").append(this.notificationId);

        StringBuilder sbAppend2 = sbAppend.append(", mForegroundServiceType=");

        StringBuilder sbAppend3 = sbAppend2.append(this.foregroundServiceType);

        StringBuilder sbAppend4 = sbAppend3.append(", mNotification=");

        sbAppend3 = sbAppend4.append(this.notification);
        sbAppend3 = sbAppend3.append("}");

        String string = sbAppend3.toString();
        return string;
    }
}
