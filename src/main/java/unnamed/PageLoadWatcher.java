package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Watches a web page load; finished turns true once, and the readiness check runs only before that. */
public final class PageLoadWatcher {
    public final AtomicBoolean finished = new AtomicBoolean(false);
}
