/*
 * A function object that tells whether a broadcast receiver component is enabled. An explicit
 * ENABLED setting in PackageManager returns true. The DEFAULT setting falls back to the cache in
 * g9f.b, or else to the manifest entry. Any other setting returns false. Only manifest-derived
 * answers are cached.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

/* Function reference to g9f's isReceiverEnabled(PackageManager, ComponentName). */
public final class ReceiverEnabledCheck extends FunctionReferenceImpl implements TwoArgLambda {
    public static final ReceiverEnabledCheck INSTANCE = new ReceiverEnabledCheck(2, g9f.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledCheck(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object r(Object p1, Object p2) {
        PackageManager packageManager = (PackageManager) p1;
        ComponentName componentName = (ComponentName) p2;
        // Null arguments throw NullPointerException before the lookup.
        packageManager.getClass();
        componentName.getClass();

        boolean z = false;

        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);

        // 0 is PackageManager's COMPONENT_ENABLED_STATE_DEFAULT, meaning no runtime override, so
        // the manifest value decides.
        if (componentEnabledSetting == 0) {
            // Default state: use the cached value or read it from the manifest
            HashMap<ComponentName, Boolean> hashMap = g9f.b;

            // The lock is held only for the lookup. Two threads that miss together both read the
            // manifest, and the later put wins.
            synchronized (hashMap) {
                Boolean b2 = hashMap.get(componentName);

                if (b2 != null) {
                    return b2;
                }
            }

            try {
                // 512 is PackageManager's flag for including disabled components. It lets a
                // receiver disabled in the manifest still be found and its enabled value read.
                ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
                if (receiverInfo != null) {
                    z = receiverInfo.enabled;
                }
            } catch (PackageManager.NameNotFoundException e) {
                khb h = khb.h();
                String str = g9f.a;
                h.q(str, componentName.getClassName() + " could not be found in manifest", e);
            }

            synchronized (hashMap) {
                hashMap.put(componentName, Boolean.valueOf(z));
            }

        } else if (componentEnabledSetting == 1) {
            z = true;
        }

        return z;
    }
}
