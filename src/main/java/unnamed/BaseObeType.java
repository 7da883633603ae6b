package unnamed;

/**
 * Abstract class with no members of its own.
 */
public abstract class BaseObeType extends SyntaxNode {}
