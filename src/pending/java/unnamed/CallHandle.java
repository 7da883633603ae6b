/*
 * Contract for a startable, cancellable call that exposes its request and reports IOException
 * failures.
 */
package unnamed;

import java.io.IOException;

public interface CallHandle {
    void onStart();

    void cancel();

    void onFailure(khg call, IOException e);

    hbh getRequest();
}
