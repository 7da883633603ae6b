package unnamed;

/** Held as a type by FeatureFactory; none of its members is called there. */
public interface ChatUseCase {
}
