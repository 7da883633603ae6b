/*
 * Interface for resolving, testing, snapshotting and reading stored preference values.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    PreferenceValue resolve(Action2 indicator, String packageName);

    boolean contains(Object key);

    Map snapshot();

    Object read(String attrName);
}
