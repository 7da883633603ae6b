package unnamed;

/** The DAO contract that WorkTagDao implements (it overrides none of its members). */
public interface WorkTagDaoContract {
}
