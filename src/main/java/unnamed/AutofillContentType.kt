package unnamed

/** What a text field holds, for autofill: the login's identifier. */
enum class AutofillContentType {
    Login,
}
