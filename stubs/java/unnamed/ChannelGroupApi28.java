// Stub: an outlined API 28 call on NotificationChannelGroup under a renamed name; clears the group's description.
package unnamed;

import android.app.NotificationChannelGroup;

public final class ChannelGroupApi28 {
    public static void configure(NotificationChannelGroup group) {
        group.setDescription(null);
    }
}
