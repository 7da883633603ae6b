package unnamed;

/** Implemented by ServiceFactory2; held as a type by ServiceFactory2; none of its members is called there. */
public interface AssistedFactoryHub {
}
