/*
 * Abstract subclass of ItemSource that declares no members of its own.
 */
package unnamed;

public abstract class BlockNode extends ItemSource {}
