package unnamed;

/** The action a node-service name request performs, by its serial name. */
public enum NamePerformAction {
    delete,
    restore,
    copy,
    move,
    extract,
    compress
}
