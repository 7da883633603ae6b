/*
 * Subclass that adds nothing; it passes the config and level straight to BuilderBase.
 */
package unnamed;

public class ResolvedBuilder extends BuilderBase {

    public ResolvedBuilder(ClientConfig config, int level) {
        super(config, level);
    }
}
