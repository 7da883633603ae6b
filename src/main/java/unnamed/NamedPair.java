/*
 * A final `StringPair` subtype that passes both strings unchanged to its parent constructor.
 */
package unnamed;

public final class NamedPair extends StringPair {
   public NamedPair(String first, String second) {
      super(first, second);
   }
}
