/*
 * Summarises a keyset held by a ServiceTaskRunner. Every KeyEntry in each list of its primary map
 * becomes a KeyInfoEntry carrying the status, the key ID, a shortened type URL and the prefix-type
 * name. The KeyEntry in its secondary field, when present, must have its ID among those entries.
 * The method returns nothing, and a missing ID surfaces as an IllegalStateException that wraps a
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public abstract class KeysetInfoBuilder
{
    public static final MultiHandler FACTORY;
    
    static {
        FACTORY = new MultiHandler(18);
    }
    
    public static void buildKeysetInfo(final ServiceTaskRunner serviceTaskRunner) {
        final ArrayList list = new ArrayList();
        final KeysetLabels labels = KeysetLabels.EMPTY;
        final Iterator iterator = ((ConcurrentMap)serviceTaskRunner.primary).values().iterator();
        while (iterator.hasNext()) {
            for (final KeyEntry entry : (List<KeyEntry>)iterator.next()) {
                // Ordinals 1, 2 and 3 map to ENABLED, DISABLED and DESTROYED. Ordinal 0 or
                // anything above 3 logs and returns at once, skipping all later entries and the ID
                // check.
                final int ordinal = entry.status.ordinal();
                KeyState state;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorLogger.logMessage("Unknown key status");
                            return;
                        }
                        state = KeyState.DESTROYED;
                    }
                    else {
                        state = KeyState.DISABLED;
                    }
                }
                else {
                    state = KeyState.ENABLED;
                }
                final int keyId = entry.keyId;
                String s = entry.typeUrl;
                // The 34-character prefix is cut off, so "type.googleapis.com/google.crypto.Foo"
                // becomes "Foo", while any other URL stays whole.
                if (s.startsWith("type.googleapis.com/google.crypto.")) {
                    s = s.substring(34);
                }
                list.add(new KeyInfoEntry(state, keyId, s, entry.prefixType.name()));
            }
        }
        final KeyEntry primaryEntry = (KeyEntry)serviceTaskRunner.secondary;
        Integer value;
        if (primaryEntry != null) {
            value = primaryEntry.keyId;
        }
        else {
            value = null;
        }
        try {
            if (value != null) {
                final int intValue = value;
                final int size = list.size();
                int n = 0;
                Object o;
                while (true) {
                    // Reaching the end of the list without a matching keyId means the ID is
                    // absent. An empty list therefore fails whenever a secondary entry exists.
                    if (n >= size) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    o = list.get(n);
                    ++n;
                    if (((KeyInfoEntry)o).keyId == intValue) {
                        break;
                    }
                }
            }
            Collections.unmodifiableList((List<?>)list);
            return;
        }
        catch (final GeneralSecurityException cause) {
            throw new IllegalStateException(cause);
        }
    }
}
