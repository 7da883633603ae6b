package unnamed

/** Reads one element, choosing the reader from the next token. */
suspend fun JsonParseError.readStreamElement(r: ContinuationHolder): JsonElement? {
    val c = this.tokenSource as TokenSource
    // Token codes 1 and 0 both read scalars, differing only in the flag; 6 and 8 pick the nested
    // and list readers.
    return when (c.peekToken().toInt()) {
        1 -> this.readScalar(true)
        0 -> this.readScalar(false)
        6 -> JsonParseError.readNested(this, r)
        8 -> this.readList()
        else -> c.fail("Can't begin reading element, unexpected token")
    }
}
