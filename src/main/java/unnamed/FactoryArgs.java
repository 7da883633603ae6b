package unnamed;

/** Held as a type by ViewModelCreator; none of its members is called there. */
public interface FactoryArgs {
}
