// Stub: ConstraintLayout's chain styles (spread, spread inside, packed) under a renamed name; only the constants the
// files use.
package unnamed;

public enum SpreadMode {
    SPREAD,
    SPREAD_INSIDE,
    PACKED
}
