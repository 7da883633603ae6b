/*
 * Callback bound to a HostActivity that reacts to a received value by calling W on the activity's
 * l0 object. The switch field chosen at construction decides how the argument is cast. Case 0
 * expects a Configuration and any other value expects an Intent.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ActivityRestartConsumer implements iu3 {
    public final int $switch_field;
    public final HostActivity this$0;

    public ActivityRestartConsumer(HostActivity this$0, int switchField) {
        this.$switch_field = switchField;
        this.this$0 = this$0;
    }

    @Override
    public final void accept(Object value) {
        int switchField = this.$switch_field;
        HostActivity activity = this.this$0;
        // Both branches make the same call after the cast, so passing the wrong argument type for
        // the chosen branch throws ClassCastException.
        switch (switchField) {
            case 0:
                {
                    Configuration configuration = (Configuration) value;
                    activity.l0.W();
                    return;
                }
            default:
                {
                    Intent intent = (Intent) value;
                    activity.l0.W();
                    return;
                }
        }
    }
}
