package unnamed

/** The candidate state that the online check counts as online, beside Ready and Pending. */
object Predicates : Candidate()
