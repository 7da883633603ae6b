// Stub: kotlinx.coroutines' Mutex under a renamed name; hands on to kotlinx-coroutines.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SimpleLock : Mutex by Mutex()
