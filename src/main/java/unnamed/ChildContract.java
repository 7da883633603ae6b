/*
 * Marker interface that adds no members beyond those inherited from BaseContract.
 */
package unnamed;

public interface ChildContract extends BaseContract {}
