/*
 * Contract for collecting items for a layout context from two int arguments into an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemCollector {
	ArrayList collectItems(LayoutContext layoutContext, int i, int j);
}
