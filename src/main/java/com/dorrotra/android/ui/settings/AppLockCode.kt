package com.dorrotra.android.ui.settings

import android.content.Context
import java.security.MessageDigest
import java.util.Collections
import java.util.WeakHashMap

/**
 * The app lock's code, kept as its SHA-256 digest in the app's preferences. A stored code arms the
 * lock: the app is locked from its start until the lock screen reports it unlocked.
 */
class AppLockCode(context: Context) {
    private val application = context.applicationContext
    private val preferences = application.getSharedPreferences("app_lock", Context.MODE_PRIVATE)

    fun isArmed(): Boolean = preferences.contains(KEY_CODE)

    /** Stores the code, arming the lock. */
    fun set(code: String) {
        preferences.edit().putString(KEY_CODE, digest(code)).apply()
    }

    fun matches(code: String): Boolean = preferences.getString(KEY_CODE, null) == digest(code)

    /** Whether the lock is shown now: armed and not unlocked since the app started. */
    fun isLocked(): Boolean = isArmed() && application !in unlocked

    /** Called by the lock screen when the user unlocks. */
    fun unlock() {
        unlocked.add(application)
    }

    private fun digest(code: String): String =
        MessageDigest.getInstance("SHA-256").digest(code.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private const val KEY_CODE = "app_lock_code"

        /** The running applications unlocked since they started; a new start of the app locks again. */
        private val unlocked: MutableSet<Context> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))
    }
}
