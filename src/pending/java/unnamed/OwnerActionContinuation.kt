/*
 * Maps an action index to one owner operation; any index outside 0 to 14 stops the owner.
 */
package unnamed

@Suppress("unused")
suspend fun Owner.runAction(index: Int) {
    // Several indexes share one operation, e.g. 5, 6 and 7 all call start.
    when (index) {
        // Toggles between starting and stopping.
        0 -> if (!isRunning) start() else stop()
        1 -> refresh()
        2 -> reset()
        3 -> refresh()
        4 -> stop()
        5 -> start()
        6 -> start()
        7 -> start()
        8 -> stop()
        9 -> start()
        10 -> reset()
        11 -> start()
        12 -> refresh()
        13 -> reset()
        14 -> refresh()
        else -> stop()
    }
}
