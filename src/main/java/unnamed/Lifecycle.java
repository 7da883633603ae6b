/*
 * Lifecycle callbacks whose defaults do nothing; onEvent's default returns Unit3.INSTANCE.
 */
package unnamed;

public interface Lifecycle {
    default Object onEvent(LifecycleEvent lifecycleEvent) {
        return Unit3.INSTANCE;
    }

    default void pause() {
    }

    default void stop() {
    }

    default void start() {
    }
}
