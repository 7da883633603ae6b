/*
 * Classifies a selected range of text with the platform TextClassifier and keeps the latest result
 * in a state flow, so that menu code can later add its actions to a sink without classifying
 * again. classifyText and classifyTextOrNull first drop empty text and collapsed ranges, then
 * switch to the given coroutine context and get the classifier through withTextClassifier.
 * suspendClassify skips the call when the cache already holds the same text and range, and
 * otherwise stores a new CachedResult built by toCachedResult. addCachedActions reads that cache
 * without waiting on the mutex. Locales for each request come from localeConfig when it is set,
 * else from the first default locale.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// Caches the most recent classification result.
class TextClassifierCache(
    val scope: CoroutineContext,
    val context: Context,
    val settings: Settings3,
    val localeConfig: LocaleConfig?,
) : ClassifierFactory2 {
    /**
     * Set on first use by withTextClassifier and reused by every later call.
     */
    var classifier: TextClassifier? = null
    val mutex = Mutex()
    /**
     * Read and written only while mutex is held.
     */
    val cachedResult: MutableStateFlow<CachedResult?> = MutableStateFlow(null)
    /**
     * Passed unchanged to every ActionItem this class builds.
     */
    val lock = Any()


    suspend fun suspendClassify(
        text: CharSequence,
        range: Long,
        textClassifier: TextClassifier,
    ) {

        // The check here and the write below take the mutex separately, so classifyText runs
        // without holding it. Two overlapping calls can both classify, and the later write stays.
        mutex.lock()
        try {
            val cached = cachedResult.value
            if (cached != null && Duration2.equal(range, cached.range)
                && text == cached.text
            ) return
        } finally {
            mutex.unlock(null)
        }

        val start = Duration2.start(range)
        val end = Duration2.end(range)
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(getLocaleList())
                .build()
        )

        val result = toCachedResult(text, range, classification)

        mutex.lock()
        try {
            cachedResult.value = result
        } finally {
            mutex.unlock(null)
        }
    }

    // Adds the cached actions to the given sink. If no matching result is cached,
    // only the fallback is called.
    fun addCachedActions(sink: ActionSink, text: CharSequence, range: Long, fallback: (ActionSink) -> Unit) {
        var cached: CachedResult? = null
        // tryLock never suspends. If the mutex is busy, the cache is treated as a miss and only
        // the fallback runs.
        if (mutex.tryLock()) {
            val value = cachedResult.value
            cached = if (value == null || !Duration2.equal(range, value.range) || text != value.text) null else value
            mutex.unlock(null)
        }

        if (cached == null) {
            fallback(sink)
            return
        }

        val icons = cached.icons
        val classification = cached.classification
        // With no actions, one item with index -1 is added only when there is an icon or label and
        // also an intent or click listener.
        if (classification.actions.isEmpty()) {
            if (classification.icon != null || !TextUtils.isEmpty(classification.label)) {
                val hasIntent = classification.intent != null
                val hasClickListener = classification.onClickListener != null
                val icon = classification.icon
                if (hasIntent || hasClickListener) {
                    sink.items.add(ActionItem(lock, classification, -1, icon))
                }
            }
        } else {
            // Action 0 goes before the fallback's items and the others after them. For example,
            // with three actions the order is action 0, the fallback items, then actions 1 and 2.
            sink.items.add(ActionItem(lock, classification, 0, icons[0] as Drawable?))
        }

        fallback(sink)
        val actions = classification.actions
        for (i in actions.indices) {
            val remoteAction = actions[i]
            if (i > 0) {
                sink.items.add(ActionItem(lock, classification, i, icons[i] as Drawable?))
            }
        }
    }

    // Builds a CachedResult holding the icon of each action that shows one.
    fun toCachedResult(
        text: CharSequence, range: Long, classification: TextClassification,
    ): CachedResult {
        val size = classification.actions.size
        val arrayList: ArrayList<Drawable?> = ArrayList(size)
        for (i in 0 until size) {
            var action: RemoteAction? = classification.actions[i]
            var hasAction = true
            // The icon of action 0 is loaded whenever it exists, while later actions need
            // shouldShowIcon. The list keeps one entry per action, with null where nothing loaded,
            // so icons[i] matches actions[i].
            if (i != 0 && !action!!.shouldShowIcon()) {
                action = null
            }
            if (action == null) {
                hasAction = false
            }
            var drawable: Drawable? = null
            if (hasAction) {
                val icon: Icon? = action!!.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context)
                }
            }
            arrayList.add(drawable)

        }
        return CachedResult(text, range, classification, arrayList)
    }

    fun getLocaleList(): LocaleList {
        val config = localeConfig
        if (config != null) {
            val collection: MutableCollection<Locale> = ArrayList()
            // Every configured locale is kept, in its order.
            for (item in config.items as List<LocaleItem>) {
                collection.add(item.locale)
            }
            val array = collection.toTypedArray()
            return LocaleList(*array)
        }
        // Without a config, the request gets only the first default locale.
        return LocaleList((LocaleDefaults.provider.current().items[0] as LocaleItem).locale)
    }


    suspend fun classifyText(
        text: CharSequence,
        range: Long,
    ) {
        // Empty text or a collapsed range returns early and leaves the cache as it is.
        if (text.length == 0 || Duration2.isCollapsed(range)) {
            return
        }
        withContext(scope) {
            withTextClassifier { suspendClassify(text, range, it) }
        }
    }

    suspend fun classifyTextOrNull(
        text: CharSequence,
        range: Long,
    ): CachedResult? {
        if (text.length == 0 || Duration2.isCollapsed(range)) {
            return null
        }
        // Classifies every time and returns the fresh result without reading or updating
        // cachedResult.
        return withContext(scope) {
            withTextClassifier {
                toCachedResult(
                    text, range,
                    it.classifyText(
                        TextClassification.Request.Builder(text, Duration2.start(range), Duration2.end(range))
                            .setDefaultLocales(getLocaleList())
                            .build()
                    )
                )
            }
        }
    }

    // Runs the block with the current text classifier, creating it on first use.
    private suspend fun <T> withTextClassifier(block: suspend (TextClassifier) -> T): T {
        // The system classifier is fetched once and then stored in classifier.
        val current = classifier
            ?: context.getSystemService(TextClassificationManager::class.java).textClassifier
                .also { classifier = it }
        return block(current)
    }

}
