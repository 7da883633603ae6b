package unnamed;

/** Held as a type by ViewModelLambda; none of its members is called there. */
public interface QueryViewModel {
}
