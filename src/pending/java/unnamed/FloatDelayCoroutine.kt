/*
 * Forwards a fixed float delay, in seconds, to the player's controller.
 */
package unnamed

class FloatDelayCoroutine(val player: Owner, private val obfuscatedDelaySeconds: Float) {

    suspend operator fun invoke() {
        player.controller.update(obfuscatedDelaySeconds)
    }
}
