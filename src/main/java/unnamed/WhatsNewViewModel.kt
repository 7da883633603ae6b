/*
 * The what's new screen's view model: reads the release notes feed and keeps its items, as the feed orders them, in
 * its state; loading until the feed is read.
 */
package unnamed

import android.util.Xml
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.io.StringReader
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser

class WhatsNewViewModel : BaseViewModel() {

    @JvmField
    val uiState: MutableState<WhatsNewState> = mutableStateOf(WhatsNewState(emptyList<ReleaseNotesItem>(), true))

    init {
        viewModelScope.launch {
            uiState.value = WhatsNewState(releaseNotes(ReleaseNotesFeedStandIn.feed()), false)
        }
    }

    /** The feed's items (RSS 2.0 <item> elements) as release notes: their guid, title, link and publish date. */
    private fun releaseNotes(feed: String): List<ReleaseNotesItem> {
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(feed))
        val items = ArrayList<ReleaseNotesItem>()
        var item: FeedItemBuilder? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "item" -> item = FeedItemBuilder()
                    "guid" -> item?.guid = parser.nextText()
                    "title" -> item?.title = parser.nextText()
                    "link" -> item?.link = parser.nextText()
                    "pubDate" -> item?.pubDate = parser.nextText()
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "item" && item != null) {
                items.add(ReleaseNotesItem(item.guid.orEmpty(), item.title.orEmpty(), item.link.orEmpty(), item.pubDate.orEmpty()))
                item = null
            }
        }
        return items
    }
}
