package unnamed;

/**
 * Two-value enum naming a traversal direction, either top-down or bottom-up.
 */
public enum TraversalOrder
{
    TOP_DOWN, 
    BOTTOM_UP;
}
