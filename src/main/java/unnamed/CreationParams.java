package unnamed;

/** Held as a type by ScopedViewModelFactory and ProviderFactory; none of its members is called there. */
public interface CreationParams {
}
