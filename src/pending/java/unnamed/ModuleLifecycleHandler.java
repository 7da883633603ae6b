/*
 * A lifecycle handler whose behaviour depends on moduleType. Type 1 acts as the feedback module:
 * it registers the settings' features with the host's manager and logs consent changes and the
 * first seeded activity. Any other type acts as the attribution module and only logs its start-up.
 * Both branches check the inherited context for null before each log call.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public final class ModuleLifecycleHandler extends ModuleBase {

    public final int moduleType;

    public ModuleLifecycleHandler(
            ModuleHost moduleHost,
            ModuleSettings moduleSettings,
            int moduleType
    ) {

        super(moduleHost, moduleSettings);

        // The type must be stored before the switch, because every callback later switches on this
        // field.
        this.moduleType = moduleType;

        switch (moduleType) {

            default:

                // Throws NullPointerException when the inherited context is null, so logging never
                // runs without one.
                this.context.getClass();

                ModuleLogger.debug("[ModuleAttribution] Initialising");

                return;

            case 1:

                this.context.getClass();

                ModuleLogger.debug("[ModuleFeedback] Initialising");

                // Only type 1 registers features, and it does so once per construction.
                this.host.manager.register(moduleSettings.features);
        }
    }

    private void onLegacyConsent(ModuleSettings moduleSettings) { }

    private void onLegacyEvent(ModuleSettings moduleSettings) { }

    private void onLegacyIndex(int index) { }

    private void onLegacyActivity(Activity activity, int index) { }

    /**
     * The configured, activity-created and destroy callbacks do nothing for either module type.
     */
    @Override
    public final void onConfigured(ModuleSettings moduleSettings) {

        switch (this.moduleType) {

            default:
            return;

            case 1:
            return;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, int savedInstanceState) {

        switch (this.moduleType) {

            default:
            return;

            case 1:
            return;
        }
    }

    @Override
    public void onConsentChanged(ArrayList list, int index) {

        switch (this.moduleType) {

            default:
            return;

            case 1:

                String messagePrefix = "[ModuleFeedback] onConsentChanged, consentChangeDelta: [";

                String messageMiddle = "], newConsent: [";

                String messageSuffix = "], changeSource: [";

                // The newConsent part is always written as false. The source text comes from
                // HashUtil.describe of index.
                String message = messagePrefix + list + messageMiddle
                        + false + messageSuffix
                        + HashUtil.describe(index) + "]";

                this.context.getClass();

                ModuleLogger.info(message);

                list.contains("feedback");
        }
    }

    @Override
    public void onInitialActivitySeeded(Activity activity) {

        switch (this.moduleType) {

            default:
            return;

            case 1:

                // Logs only the activity's simple class name, so activities in different packages
                // with the same name produce identical messages.
                String activityName = activity.getClass().getSimpleName();

                String message = "[ModuleFeedback] onInitialActivitySeeded, activity: ["
                        + activityName + "]";

                this.context.getClass();

                ModuleLogger.info(message);
        }
    }

    @Override
    public void onDestroy(int savedInstanceState) {

        switch (this.moduleType) {

            default:
            return;

            case 1:
            return;
        }
    }
}
