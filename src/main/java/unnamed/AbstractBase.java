/*
 * Declares an abstract subclass of wf that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends wf {}
