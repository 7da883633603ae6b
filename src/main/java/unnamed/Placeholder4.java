/*
 * Abstract base that adds no members to the tli interface it implements.
 */
package unnamed;

public abstract class Placeholder4 implements tli {}
