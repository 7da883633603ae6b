/*
 * Descriptor wrapping another one; its serial name is the wrapped name plus an Array suffix.
 */
package unnamed;

public final class ArrayDescriptor extends ElementDescriptorBase {
    public final String arrayName;

    public ArrayDescriptor(SerialDescriptor2 serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        // For example, a wrapped name Foo gives FooArray.
        this.arrayName = serialDescriptor.getSerialName() + "Array";
    }

    @Override // unnamed.ElementDescriptorBase, unnamed.SerialDescriptor2
    public final String getSerialName() {
        return this.arrayName;
    }
}
