package unnamed;

/** Held as a type by RequestFlowWorker; none of its members is called there. */
public interface AccountRepositoryHolder {
}
