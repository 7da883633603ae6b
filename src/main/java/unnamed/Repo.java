package unnamed;

/** Held as a type by Flowable, MultiCaseSuspendLambda, ...; none of its members is called there. */
public interface Repo {
}
