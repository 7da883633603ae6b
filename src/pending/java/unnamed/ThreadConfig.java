/*
 * Declares the shared option key for a background Executor, built with null as its third argument.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ConfigProvider {
    public static final CameraOption BACKGROUND_EXECUTOR = new CameraOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
