/*
 * Empty abstract subclass of dv5 that adds no members of its own.
 */
package unnamed;

public abstract class BaseDv5Type extends dv5 {}
