package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread factory MultiTypeDelegate hands to its worker ThreadPoolExecutor. */
public interface WorkerThreadFactory extends ThreadFactory {
}
