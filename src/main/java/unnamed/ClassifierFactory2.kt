package unnamed

/** Implemented by TextClassifierCache; none of its members is called or overridden there. */
interface ClassifierFactory2
