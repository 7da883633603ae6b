package unnamed;

/** Held as a type by AssetViewModel2; none of its members is called there. */
public interface CallUiEvent {
}
