package unnamed;

public abstract class DescriptorBase {
}
