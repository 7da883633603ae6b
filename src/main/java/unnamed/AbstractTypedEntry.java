/*
 * Declares an empty abstract base class that implements Payload and adds no members.
 */
package unnamed;

public abstract class AbstractTypedEntry implements Payload {}
