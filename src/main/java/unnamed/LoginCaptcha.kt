package unnamed

/** The single LoginCaptcha value that SevenArgsC uses. */
object LoginCaptcha
