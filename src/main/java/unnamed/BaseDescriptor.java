/*
 * Abstract type that adds no members of its own to DescriptorBase.
 */
package unnamed;

public abstract class BaseDescriptor extends DescriptorBase
{
}
