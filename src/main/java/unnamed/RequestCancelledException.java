package unnamed;

/** Held as a type by ComponentHolder, MlsBridge; none of its members is called there. */
public interface RequestCancelledException {
}
