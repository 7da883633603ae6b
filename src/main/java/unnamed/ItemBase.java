/*
 * Abstract subtype of AbstractItemBase that declares no members of its own.
 */
package unnamed;

public abstract class ItemBase extends AbstractItemBase {}
