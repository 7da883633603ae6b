/*
 * Identified item that also exposes a name through getName.
 */
package unnamed;

public interface NamedItem2 extends Identified {
    String getName();
}
