package unnamed

/** The publisher PendingWork2 hands out in place of a requested EventPublisher, which is never given out directly. */
class RestrictedPublisher : EventPublisher
