package unnamed;

/** Held as a type by ViewModelPreviewContent; none of its members is called there. */
public final class ExpandState {
}
