/*
 * Declares one boolean check that takes two ArrayList arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemsComparator {

    boolean areItemsSame(ArrayList first, ArrayList second);
}
