/*
 * Markup node with a declared flag that both visit and finish set after running the base finish.
 * While the flag is unset the node prints as "<?name content?>"; once set it prints as "<!name
 * content>".
 */
package unnamed;

public final class DeclarationNode extends MarkupNodeBase {
   public boolean declared;

   public DeclarationNode(DeclarationKind kind, SourceRange sourceRange) {
      super(kind, sourceRange);
   }

   @Override
   public final void visit() {
      this.markDeclared();
   }

   @Override
   public final MarkupNodeBase finish() {
      this.markDeclared();
      return this;
   }

   public final void markDeclared() {
      // The base finish runs before the flag is set.
      super.finish();
      this.declared = true;
   }

   @Override
   public final String toString() {
      boolean declared = this.declared;
      String open = declared ? "<!" : "<?";
      String close = declared ? ">" : "?>";
      DeclarationContent content = this.content;
      // An unset flag with name "xml" and content "version" gives "<?xml version?>"; null or empty
      // content falls back to StringFormat.format with open, name and close.
      return content != null && content.length > 0 ? open + this.getName() + " " + this.content + close : StringFormat.format(open, this.getName(), close);
   }
}
