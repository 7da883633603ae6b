/*
 * Syntax node holding a mutable literal string, which g() shows as "literal=" followed by its
 * value.
 */
package unnamed;

public final class LiteralNode extends SyntaxNode {
   public String literal;

   public LiteralNode(String literal) {
      super();
      this.literal = literal;
   }

   @Override
   public final String g() {
      return StringFormat.concat("literal=", this.literal);
   }
}
