package unnamed;

/** Held as a type by ProviderAdapter; none of its members is called there. */
public interface AuxiliaryComponent {
}
