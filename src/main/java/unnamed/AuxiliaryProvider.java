package unnamed;

/** Provides the auxiliary component; ProviderAdapter casts what get() gives. */
public interface AuxiliaryProvider {
    Object get();
}
