/*
 * Immutable pairing of a cq9 value with an Android ComponentName, both fixed at construction.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentDestination {

    public final cq9 shortcut;
    public final ComponentName component;

    public ComponentDestination(cq9 shortcut, ComponentName component) {
        this.shortcut = shortcut;
        this.component = component;
    }

}
