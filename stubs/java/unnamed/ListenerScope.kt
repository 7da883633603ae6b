// Stub: kotlinx-coroutines' ProducerScope (the scope of a callbackFlow) under a renamed name.
package unnamed

typealias ListenerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
