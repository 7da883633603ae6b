/*
 * Abstract class that declares no members; any state or behavior comes from subclasses.
 */
package unnamed;

public abstract class BaseMarker2 {
}
