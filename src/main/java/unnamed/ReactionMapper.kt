package unnamed

/** The reaction mapper ServiceTaskRunner's reactions constructor keeps in its tertiary slot; nothing reads it yet. */
class ReactionMapper
