/*
 * Remember observer that, when notified while its activity is being recreated for a configuration
 * change, stores a fresh ConfigChangeState built from stateId and scope in the holder's scope
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Activity;

public final class ActivityConfigChangeCallback
implements RememberObserver {
    public final Activity activity;
    public final ComposeDisposableHost holder;
    public final int stateId;
    public final Function0 scope;

    public ActivityConfigChangeCallback(Activity activity, ComposeDisposableHost composeDisposableHost, int n, Function0 function0) {
        this.activity = activity;
        this.holder = composeDisposableHost;
        this.stateId = n;
        this.scope = function0;
    }

    @Override
    public final void b() {
        // isChangingConfigurations is true only during such a recreation, so a normal finish
        // leaves holder.scope untouched; b and c behave identically, and d does nothing.
        if (this.activity.isChangingConfigurations()) {
            ConfigChangeState configChangeState = new ConfigChangeState(this.stateId, 0, this.scope);
            this.holder.scope = configChangeState;
        }
    }

    @Override
    public final void c() {
        if (this.activity.isChangingConfigurations()) {
            ConfigChangeState configChangeState = new ConfigChangeState(this.stateId, 0, this.scope);
            this.holder.scope = configChangeState;
        }
    }

    @Override
    public final void d() {
    }
}
