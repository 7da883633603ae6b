package unnamed

class CollectingAction(
    private val sync: DownloadSync,
    private val variant: Int,
) : vb8 {
    // Forwards the upstream values to the collector through a wrapping collector.
    override suspend fun b(collector: xb8) {
        // Variant 0 wraps the collector in CollectorAdapter, any other variant in
        // ForwardingCollector; both read the same upstream.
        when (variant) {
            0 -> {
                sync.upstream.b(CollectorAdapter(collector, 11))
            }

            else -> {
                sync.upstream.b(ForwardingCollector(collector, 15))
            }
        }
    }
}
