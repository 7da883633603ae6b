/*
 * Contract for any object that can supply its conversation target descriptor.
 */
package unnamed;

public interface DescriptorProvider5 {
    ConversationTarget getDescriptor();
}
