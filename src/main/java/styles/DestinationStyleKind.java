package styles;

import P5.b_2;

/**
 * The two destination styles of the app's own that the destinations name by kind.
 */
public enum DestinationStyleKind implements b_2 {
    FIRST,
    SECOND
}
