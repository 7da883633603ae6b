/*
 * Concrete subclass that hands config and lane straight to ContextBoundBase and adds nothing.
 */
package unnamed;

public class ContextBoundHolder extends ContextBoundBase
{
    public ContextBoundHolder(ClientConfig config, int lane)
    {
        super(config, lane);
    }
}
