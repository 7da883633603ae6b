/*
 * Three suspend entry points drive an input flow. One awaits the first Initial-pass event and
 * hands the rest to ItemFetcher. One starts a gate press and schedules collectors around the
 * release, and one delegates wholly to FlowSources.handleGesture.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

internal suspend fun runSourceToSink(
    flow: FlowSource,
    source: ItemSource,
    sink: ItemSink,
    fn: BiHandler,
    hook: Hook,
    options: Options,
) {
    // Nothing is fetched until this first event arrives.
    val first = FlowSources.awaitFirst(flow, false, EventPass.Initial)
    ItemFetcher.fetch(flow, first, source, sink, fn, hook, options)
}

internal suspend fun runLaunchedGate(
    scope: TaskScope,
    flow: FlowSource,
    fn: PressHandler,
    gate: Gate,
    listener: Listener,
) {
    // Started with StartMode.UNDISPATCHED; the returned target anchors every later launchAfter
    // call.
    val startTarget = ScopeLauncher.launch(scope, null, StartMode.UNDISPATCHED, PressStart(gate, null, 0), 1)

    val source = FlowSources.awaitFirstDefault(flow, 3)
    source.consume()

    // The default handler needs no extra launch.
    if (fn !== FlowSources.defaultHandler) {
        FlowSources.launchAfter(scope, startTarget, GateCollector(fn, gate, source, null, 0))
    }

    val sink = FlowSources.awaitRelease(flow, EventPass.Main)
    // A null release selects OutputCollector mode 0 with no byte count; otherwise mode 1 is used
    // and the listener receives the sink's size.
    if (sink == null) {
        FlowSources.launchAfter(scope, startTarget, OutputCollector(gate, null, 0))
    } else {
        sink.consume()
        FlowSources.launchAfter(scope, startTarget, OutputCollector(gate, null, 1))
        val size = sink.size
        listener.onEvent(ByteCounter(size))
    }
}

internal suspend fun runCombined(
    flow: FlowSource,
    scope: TaskScope,
    gate: Gate,
    fn: Listener,
    handler: PressHandler,
    listener: Listener,
) {
    FlowSources.handleGesture(flow, scope, gate, fn, handler, listener)
}
