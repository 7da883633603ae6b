/*
 * Final DescriptorBase subclass that only forwards a spec and an argument array to the base
 * constructor.
 */
package unnamed;

public final class DescriptorCall extends DescriptorBase {
    public DescriptorCall(DescriptorSpec spec, DescriptorArg[] args) {
        super(spec, args);
    }
}
