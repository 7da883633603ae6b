/*
 * Callback that takes a string value, starts a session through SessionStarter with the stored
 * context, and returns the Unit3 singleton.
 */
package unnamed;

import android.content.Context;

public final class NotificationCallback implements ComposeFunction {
    public final int variant;
    public final SessionStarter starter;
    public final Context context;
    
    public NotificationCallback(SessionStarter starter, Context context, int variant) {
        super();
        this.variant = variant;
        this.starter = starter;
        this.context = context;
    }
    
    @Override
    public final Object invoke2(Object value) {
        final int n = this.variant;
        final Unit3 unit3 = Unit3.INSTANCE;
        final Context context = this.context;
        final SessionStarter starter = this.starter;
        // The value must be a String, or the cast throws.
        final String s = (String) value;
        // Both the case for variant 0 and the default run the same start call, so the variant does
        // not change the behavior here.
        switch (n) {
            default: {
                starter.start(context, s);
                return unit3;
            }
            case 0: {
                starter.start(context, s);
                return unit3;
            }
        }
    }
}
