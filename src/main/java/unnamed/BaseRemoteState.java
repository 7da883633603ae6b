/*
 * Abstract RemoteStateRoot subtype that declares nothing of its own and only adds a level to the
 * type hierarchy.
 */
package unnamed;

public abstract class BaseRemoteState extends RemoteStateRoot {
}
