// Stub: kotlinx-datetime's format Padding (how a number field is padded: with zeros or spaces) under a renamed name;
// only the constants the files use.
package unnamed;

public enum SpaceMode {
    ZERO,
    SPACE
}
