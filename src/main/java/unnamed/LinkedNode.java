package unnamed;

/**
 * A node of a linked chain; next is null at the end, or the chain's sentinel.
 */
public class LinkedNode {
    public LinkedNode next;
}
