package unnamed;

/** The EditOrigin values that TextEdit name. */
public enum EditOrigin {
    NotByUser,
    Start,
    End,
    Inner
}
