package unnamed;

/** Filter of the crypto stats by how a session was established; ALL shows every one. */
public enum EstablishmentFilter {
    ALL
}
