/*
 * Adapts ShowSecretsSetting calls to the SecretsSettingBase interface using the stored context. It
 * registers a change callback and asks whether physical and touch input should be shown.
 */
package unnamed;

import android.content.Context;
import android.text.ShowSecretsSetting;

public final class SecretsSettingAdapter extends SecretsSettingBase {
    public SecretsSettingAdapter(Context context) {
        super(context);
    }

    @Override
    public final Runnable registerCallback(MultiTask one) {
        // The MultiTask is wrapped in a MultiTaskAdapter, and the Runnable from registration is
        // returned to the caller.
        MultiTaskAdapter adapter = new MultiTaskAdapter(18, one);
        return ShowSecretsSetting.registerCallback(this.context, adapter);
    }

    @Override
    public final boolean isPhysicalInputShown() {
        return ShowSecretsSetting.shouldShowPhysicalInput(this.context);
    }

    @Override
    public final boolean isTouchInputShown() {
        return ShowSecretsSetting.shouldShowTouchInput(this.context);
    }
}
