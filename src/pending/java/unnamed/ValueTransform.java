/*
 * Single-method contract that takes a modifier and an alignment and returns a modifier.
 */
package unnamed;

public interface ValueTransform {
   Modifier2 transform(Modifier2 modifier, Alignment3 alignment);
}
