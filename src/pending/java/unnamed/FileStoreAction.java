/*
 * Lazy initializer for a file-backed data store. Branch 0 registers the store's file and creates
 * the store implementation. The other branch returns the store from the owner's lazily built
 * implementation.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class FileStoreAction implements Action2 {
    public final int branch;
    public final FileStoreOwner store;

    public FileStoreAction(FileStoreOwner dataStore, int i) {
        this.branch = i;
        this.store = dataStore;
    }

    @Override
    public final Object run() {
        try {
            switch (this.branch) {
                case 0:
                    DataStoreRegistry registry = this.store.registry;
                    // Using the canonical path makes different spellings of the same file map to
                    // one registry entry.
                    File file = ((File) registry.fileProvider.get()).getCanonicalFile();
                    // The check and the insert happen under one shared lock, so two stores racing
                    // for the same path cannot both register; the second one throws.
                    synchronized (DataStoreRegistry.LOCK) {
                        String absolutePath = file.getAbsolutePath();
                        Set set = DataStoreRegistry.activePaths;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }
                    return new FileStoreImpl(file, (PermitGate) registry.storage.create(file), new FileTask(25, file));
                default:
                    return ((FileStoreImpl) this.store.lazyImpl.getValue()).store;
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as an IOException from getCanonicalFile, pass through
            // unchanged via the generic rethrow, because run declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
