/*
 * Reports whether a preferences file holds data once the criteria check passes: any entry when all
 * keys count, else at least one of the chosen keys.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

internal class PreferencesNotEmptyChecker(
    private val context: Context,
    private val prefsName: String,
    keysToCheck: Set<String>,
    private val criteriaChecker: AccountStopper,
    private val second: SuspendWorker,
) {
    /**
     * Lazy, so the file is read only after the criteria pass.
     */
    private val prefs: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // null means every stored key counts
    private val keys: Set<String>? = if (keysToCheck === ALL_KEYS) null else keysToCheck.toSet()

    suspend fun check(part: Any?): Boolean {
        if (!criteriaChecker(part)) {
            return false
        }
        // Local copy lets the null check smart-cast.
        val keys = keys
        if (keys == null) {
            return prefs.value.all.isNotEmpty()
        }
        val preferences = prefs.value
        return keys.any {
            preferences.contains(it)
        }
    }
}
