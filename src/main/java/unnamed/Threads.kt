package unnamed

import android.os.Looper

/** Checks of the calling thread against Android's main looper. */
object Threads {
    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    @JvmStatic
    fun checkMainThread() {
        check(isMainThread()) { "Must be called on the main thread" }
    }
}
