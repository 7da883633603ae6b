/*
 * Pairs an Android ComponentName with an IBinder and holds both in immutable public fields.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinding {
    public final ComponentName componentName;
    public final IBinder binder;

    public ComponentBinding(ComponentName componentName, IBinder iBinder) {
        this.componentName = componentName;
        this.binder = iBinder;
    }
}
