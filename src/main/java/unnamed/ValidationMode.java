package unnamed;

/** How DispatchFunction4 treats an input: CHECK validates it. */
public enum ValidationMode {
    CHECK
}
