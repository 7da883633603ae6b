/*
 * Task start, success and error callbacks; each default does nothing.
 */
package unnamed;

public interface TaskCallbacks {
    default void onError(TaskSnapshot taskSnapshot) {}

    default void onStart(TaskSnapshot taskSnapshot) {}

    default void onSuccess(TaskSnapshot taskSnapshot) {}
}
