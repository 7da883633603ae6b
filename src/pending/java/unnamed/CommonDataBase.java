/*
 * Abstract subclass of ListenerStub that adds no members of its own.
 */
package unnamed;

public abstract class CommonDataBase extends ListenerStub {
}
