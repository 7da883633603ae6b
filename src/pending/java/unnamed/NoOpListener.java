/*
 * Listener singleton whose callbacks all return without effect, apart from null checks on some
 * arguments.
 */
package unnamed;

import java.util.List;

public final class NoOpListener implements Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    /**
     * onStart, onStop, onMessage and onItem check nothing, so null arguments to them are accepted.
     */
    @Override
    public final void onStart(Item id) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onFileAdded(CloudFile file) {
        // getClass serves only as a null check: a null file throws NullPointerException even
        // though nothing else happens.
        file.getClass();
    }

    @Override
    public final void onFileRemoved(CloudFile file) {
        file.getClass();
    }

    @Override
    public final void onMessage(String msg) {
    }

    @Override
    public final void onItem(Item id, boolean skipped) {
    }

    @Override
    public final void onList(String type, List columns) {
        // Both type and columns must be non-null, or NullPointerException is thrown.
        type.getClass();
        columns.getClass();
    }

    @Override
    public final void onValidation(ValidationItem validation) {
        validation.getClass();
    }

    @Override
    public final void onPair(String key, String value) {
        // Both key and value are checked, so either being null throws.
        key.getClass();
        value.getClass();
    }

    @Override
    public final void onRecord(String pair, RecordEntry record) {
        // pair and record are both required to be non-null.
        pair.getClass();
        record.getClass();
    }

    @Override
    public final void onResult(String id, Result result) {
        // Only id is checked; a null result is accepted.
        id.getClass();
    }

    @Override
    public final void onSnapshot(Snapshot snapshot) {
        snapshot.getClass();
    }

    @Override
    public final void onFileChanged(CloudFile file) {
        file.getClass();
    }

    @Override
    public final void onValidationChanged(ValidationItem validation) {
        validation.getClass();
    }

    @Override
    public final void onFileUpdated(CloudFile file) {
        file.getClass();
    }
}
