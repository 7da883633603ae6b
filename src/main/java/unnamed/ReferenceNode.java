package unnamed;

/**
 * A node kept by key that hands out the value it stands for.
 */
public interface ReferenceNode {
    Object resolve();
}
