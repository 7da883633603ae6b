/*
 * Contract for a cancellable task that exposes its dispatcher and its scope.
 */
package unnamed;

public interface TaskHandle2 {
    StorageWriteRequest getDispatcher();

    void cancel();

    ByteSource2 getScope();
}
