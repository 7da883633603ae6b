package unnamed;

import java.util.concurrent.Executor;

/** The executor that a SerialExecutor of mode 0 hands its queued tasks to. */
public interface WorkExecutor extends Executor {
}
