package unnamed;

import java.util.Map;

/** Preferences that ActionCallback reads as a map. */
public interface PreferenceMap {
    Map asMap();
}
