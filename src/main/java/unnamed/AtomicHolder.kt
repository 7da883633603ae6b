package unnamed

/** Made fresh on each run by MultiStateSuspendLambda2 and handed to its collector; none of its members is called there. */
class AtomicHolder
