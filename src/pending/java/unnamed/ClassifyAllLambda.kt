/*
 * Asks a TextClassifier to suggest a selection around the stored range and records a
 * classification for it in the shared TextClassifierCache. On API 31 and later the classification
 * can arrive with the selection and is then cached under the cache's lock; otherwise the cache
 * classifies the text in a separate call.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class ClassifyAllLambda(
    private val textSelector: CharSequence,
    private val selectionHolder: Duration2,
    private val text: TextClassifierCache
) : suspend (TextClassifier) -> Duration2 {

    override suspend fun invoke(textClassifier: TextClassifier): Duration2 {
        val builder = TextSelection.Request.Builder(
            this.textSelector,
            this.selectionHolder.start,
            this.selectionHolder.end
        )
        val textSelection = builder.setDefaultLocales(this.text.getLocaleList())
        if (Build.VERSION.SDK_INT >= 31) {
            textSelection.setIncludeTextClassification(true)
        }
        val selection = textClassifier.suggestSelection(textSelection.build())
        val num = durationOf(selection.selectionStartIndex, selection.selectionEndIndex)
        // A device below API 31, or a suggestion with no attached classification, falls back to
        // classifyTextOrNull; the suggested range is returned in both paths.
        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            this.text.classifyTextOrNull(this.textSelector, num, textClassifier)
            return num
        }
        val textClassification: TextClassification = selection.textClassification
        val classification1 = this.text.toCachedResult(this.textSelector, num, textClassification)
        val mutex = this.text.lock
        mutex.lock()
        try {
            this.text.cachedResult.value = classification1
        } finally {
            mutex.unlock()
        }
        return num
    }
}
