package unnamed

/** A poll a message carries: its question, its options and the votes each has, and the option the user chose. */
class PollPayload(
    @JvmField val question: String,
    @JvmField val options: List<String>,
    @JvmField val votes: List<Int>,
    @JvmField val selected: Int?
)
