package unnamed

import android.content.Context
import android.content.Intent
import com.dorrotra.android.ui.calling.StartingCallActivity
import unnamed.Intents.Companion.putCallExtras

/** The intents that start or join a call: the starting-call screen, which hands on to the ongoing call. */
object SharedHelpers {
    @JvmStatic
    fun createCallIntent(context: Context, conversationId: String, userId: String): Intent =
        createDirectCallIntent(context, conversationId, userId, false)

    @JvmStatic
    fun createDirectCallIntent(context: Context, conversationId: String, userId: String, fromNotification: Boolean): Intent =
        Intent(context, StartingCallActivity::class.java).putCallExtras(conversationId, userId, fromNotification)

    /** The text with the character appended (a string builder's append of both). */
    @JvmStatic
    fun appendWithChar(builder: StringBuilder, text: String, char: Char): String = builder.append(text).append(char).toString()
}
