/*
 * Branches on caseIndex: values 0 through 4 make one listState call with index, and any other
 * value makes three.
 */
package unnamed

suspend fun scrollAnimation(caseIndex: Int, index: Int, listState: w8f) {
    if (caseIndex in 0..4) {
        listState.g(index)
    } else {
        listState.i()
        val offset = listState.j(index)
        listState.v(offset, 0.0f, true)
    }
}
