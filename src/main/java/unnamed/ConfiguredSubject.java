/*
 * Thin subclass handing a PathOwner and an int straight to ConfiguredBase.
 */
package unnamed;

public class ConfiguredSubject extends ConfiguredBase {
    public ConfiguredSubject(PathOwner newPath, int i) { super(newPath, i); }
}
