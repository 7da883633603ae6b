/*
 * Single-method interface: describe turns a Descriptor into a ComponentHolder.
 */
package unnamed;

public interface DescriptorProvider3 {
    ComponentHolder describe(Descriptor descriptor);
}
