/*
 * Reads the controller's current float value and passes it, with every argument, to
 * ControllerSteps.step.
 */
package unnamed

suspend fun stepContinuation2(
    helpers: OverscrollHelpers,
    anchors: ay5,
    target: Any?,
    controller: OverscrollController,
    config: StepConfig,
) {
    val value = controller.valueState.floatValue()
    ControllerSteps.step(controller, value, helpers, anchors, target, config)
}
