package unnamed;

/** Held as a type by RepositoryRefreshSuspend; none of its members is called there. */
public interface ListingResultFlagUseCase {
}
