// Plain stand-in for the website that publishes the app's release notes as an RSS feed: keeps the notes published
// to it in memory, newest first, and serves them as an RSS 2.0 document, as the what's new screen reads it.
package unnamed

import java.util.UUID

object ReleaseNotesFeedStandIn {

    /** The page that lists all the release notes (the feed's channel link). */
    const val ALL_RELEASE_NOTES = "https://release-notes.invalid/android"

    private class Note(val guid: String, val title: String, val link: String, val pubDate: String)

    private val notes = ArrayList<Note>()

    /** Publishes a note under a new id; it comes first in the feed. */
    fun publish(title: String, pubDate: String): String = synchronized(notes) {
        val guid = UUID.randomUUID().toString()
        notes.add(0, Note(guid, title, "$ALL_RELEASE_NOTES/$guid", pubDate))
        guid
    }

    /** The feed: one item per published note, newest first. */
    fun feed(): String = synchronized(notes) {
        buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>Release notes</title>")
            append("<link>").append(ALL_RELEASE_NOTES).append("</link>")
            for (note in notes) {
                append("<item><guid>").append(escape(note.guid)).append("</guid><title>").append(escape(note.title))
                    .append("</title><link>").append(escape(note.link)).append("</link><pubDate>")
                    .append(escape(note.pubDate)).append("</pubDate></item>")
            }
            append("</channel></rss>")
        }
    }

    private fun escape(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
