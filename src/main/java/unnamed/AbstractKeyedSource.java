/*
 * Empty abstract subclass of KeyedSourceBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractKeyedSource extends KeyedSourceBase {
}
