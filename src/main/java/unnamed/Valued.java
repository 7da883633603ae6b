/*
 * Pairs a value, held as a plain Object, with its ValueSpec.
 */
package unnamed;

public interface Valued {
   ValueSpec getSpec();

   Object getValue();
}
