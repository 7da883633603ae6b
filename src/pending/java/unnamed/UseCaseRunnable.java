/*
 * Packs six untyped arguments and a mode into a Runnable so a use-case change can be applied
 * later. When run, it casts the fields according to the mode. Modes 0 to 2 treat the host as a
 * CameraController: they log the change, record the use case's config in the controller's registry
 * and then refresh the session configuration. Any other mode forwards the six values to an
 * EntryProcessor instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseRunnable implements Runnable {
    public final int mode;
    public final Object host;
    public final Object useCaseName;
    public final Object config;
    public final Object settings;
    public final Object extras;
    public final Object entries;

    public UseCaseRunnable(Object host, Object useCaseName, Object config, Object settings, Object extras, Object entries, int mode) {
        this.mode = mode;
        this.host = host;
        this.useCaseName = useCaseName;
        this.config = config;
        this.settings = settings;
        this.extras = extras;
        this.entries = entries;
    }

    @Override
    public final void run() {
        // The casts depend on the mode, so a mode that does not match the stored argument types
        // throws ClassCastException when run.
        switch (this.mode) {
            case 0:
                {
                    CameraController controller = (CameraController) host;
                    String name = (String) useCaseName;
                    SessionConfig sessionConfig = (SessionConfig) config;
                    UseCaseSettings useCaseSettings = (UseCaseSettings) settings;
                    UseCaseExtras useCaseExtras = (UseCaseExtras) extras;
                    List list = (List) entries;
                    controller.debugLog("Use case " + name + " UPDATED", null);
                    controller.useCaseRegistry.update(name, sessionConfig, useCaseSettings, useCaseExtras, list);
                    controller.updateSessionConfig();
                    return;
                }
            case 1:
                {
                    CameraController controller = (CameraController) host;
                    String name = (String) useCaseName;
                    SessionConfig sessionConfig = (SessionConfig) config;
                    UseCaseSettings useCaseSettings = (UseCaseSettings) settings;
                    UseCaseExtras useCaseExtras = (UseCaseExtras) extras;
                    List list = (List) entries;
                    controller.debugLog("Use case " + name + " ACTIVE", null);
                    // An entry is created only when the name is absent from the registry map.
                    // Activating an unknown use case therefore registers it first, while an
                    // existing entry keeps its object and only has its active flag set.
                    LinkedHashMap map = (LinkedHashMap) controller.useCaseRegistry.entriesByName;
                    UseCaseEntry entry = (UseCaseEntry) map.get(name);
                    if (entry == null) {
                        entry = new UseCaseEntry(sessionConfig, useCaseSettings, useCaseExtras, list);
                        map.put(name, entry);
                    }
                    // The flag is set before update runs, so the registry already holds an active
                    // entry under this name when update receives the new config.
                    entry.active = true;
                    controller.useCaseRegistry.update(name, sessionConfig, useCaseSettings, useCaseExtras, list);
                    controller.updateSessionConfig();
                    return;
                }
            case 2:
                {
                    CameraController controller = (CameraController) host;
                    String name = (String) useCaseName;
                    SessionConfig sessionConfig = (SessionConfig) config;
                    UseCaseSettings useCaseSettings = (UseCaseSettings) settings;
                    UseCaseExtras useCaseExtras = (UseCaseExtras) extras;
                    List list = (List) entries;
                    controller.debugLog("Use case " + name + " RESET", null);
                    controller.useCaseRegistry.update(name, sessionConfig, useCaseSettings, useCaseExtras, list);
                    // A reset clears and restarts the session before recomputing the config. It
                    // retries opening only when the controller's state equals 9.
                    controller.clearSession();
                    controller.restartSession();
                    controller.updateSessionConfig();
                    if (controller.state == 9) {
                        controller.retryOpen();
                    }
                    return;
                }
            default:
                ((EntryProcessor) host).process((ItemState) useCaseName, (ItemState) config, (ItemValue) settings, (ItemValue) extras, (Map.Entry) entries);
                return;
        }
    }
}
