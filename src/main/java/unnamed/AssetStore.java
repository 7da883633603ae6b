package unnamed;

/** Held as a type by UseCaseFactory; none of its members is called there. */
public interface AssetStore {
}
