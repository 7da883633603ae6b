package unnamed

/** The single AccountMissing value that AccountViewModel uses. */
object AccountMissing
