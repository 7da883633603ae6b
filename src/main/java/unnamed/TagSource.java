/*
 * Contract for anything that can report its tags as a raw Set.
 */
package unnamed;

import java.util.Set;

public interface TagSource {
    Set tags();
}
