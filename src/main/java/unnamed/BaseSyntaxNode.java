/*
 * Empty abstract subclass of SyntaxNode that adds no fields or methods.
 */
package unnamed;

public abstract class BaseSyntaxNode extends SyntaxNode {}
