/*
 * Declares one Executor-typed CameraOption constant shared by CameraConfig implementers.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorOption extends CameraConfig {
    CameraOption IO_EXECUTOR = new CameraOption("camerax.core.io.ioExecutor", Executor.class, null);
}
