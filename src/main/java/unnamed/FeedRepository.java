package unnamed;

/** Held as a type by ViewModelFactory; none of its members is called there. */
public interface FeedRepository {
}
