/*
 * The app's long-lived parts as the startup jobs reach them: the logic entry through its provider.
 */
package unnamed

class ApplicationComponent(private val coreLogic: kotlin.Lazy<CoreLogic>) {
    fun coreLogicProvider(): CoreLogicProvider = CoreLogicProvider(coreLogic)
}

class CoreLogicProvider(private val coreLogic: kotlin.Lazy<CoreLogic>) {
    fun coreLogic(): CoreLogic = coreLogic.value
}
