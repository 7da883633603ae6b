package unnamed;

/** Held as a type by MultiStateSuspendLambda2; none of its members is called there. */
public interface ListingViewModel {
}
