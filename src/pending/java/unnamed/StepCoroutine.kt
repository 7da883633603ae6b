/*
 * Loads content from one of six source methods, chosen by step number, and emits it; every step
 * above 4, and every negative step, uses loadSixth.
 */
package unnamed

suspend fun CoroutineScope3.runStep(source: StepSource, step: Int) {
    val cellContent = when (step) {
        0 -> source.loadFirst()
        1 -> source.loadSecond()
        2 -> source.loadThird()
        3 -> source.loadFourth()
        4 -> source.loadFifth()
        else -> source.loadSixth()
    }
    emit(cellContent)
}
