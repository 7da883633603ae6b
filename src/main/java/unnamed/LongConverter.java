/*
 * Single-method contract mapping one long value to another long.
 */
package unnamed;

public interface LongConverter {
   long convert(long value);
}
