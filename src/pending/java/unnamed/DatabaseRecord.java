/*
 * Binds one message row into a SQL statement: the constructor captures every column value plus the
 * database, and invoke2 writes them into placeholder positions 0 through 16 in a fixed order. When
 * absent, the reply, thread and conversation identifiers, the attachment, the expiry and the
 * labels are bound as SQL null. Present identifiers are encoded to strings, and enum-like values
 * go through adapters held by the database worker. The label set is flattened into one
 * comma-separated string. The call returns Unit3.UNIT, so only its effects on the statement
 * matter.
 */
package unnamed;

import java.util.Set;

public final class DatabaseRecord implements ComposeFunction
{
	public final ConversationId2   messageId;
	public final Extra             status;
	public final ConversationId2   replyToId;
	public final ConversationId2   threadId;
	public final ParticipantRole   state;
	public final Header            attachment;
	public final AssetKeySet       expiresAt;
	public final ConversationId2   conversationId;
	public final String            tag;
	public final String            label;
	public final String            summary;
	public final String            title;
	public final int               priority;
	public final String            source;
	public final boolean           isRead;
	public final boolean           isArchived;
	public final Set labels;
	public final SqlDatabase database;

	public DatabaseRecord(SqlDatabase database, ConversationId2 messageId, String tag, String label, String summary, String title, int priority, String source, Extra status, ConversationId2 replyToId, ConversationId2 threadId, ParticipantRole state, Header attachment, boolean isRead, boolean isArchived, AssetKeySet expiresAt, Set labels, ConversationId2 conversationId)
	{
		this.database = database;
		this.messageId = messageId;
		this.tag = tag;
		this.label = label;
		this.summary = summary;
		this.title = title;
		this.priority = priority;
		this.source = source;
		this.status = status;
		this.replyToId = replyToId;
		this.threadId = threadId;
		this.state = state;
		this.attachment = attachment;
		this.isRead = isRead;
		this.isArchived = isArchived;
		this.expiresAt = expiresAt;
		this.labels = labels;
		this.conversationId = conversationId;
	}

	@Override
	public final Object invoke2(Object statement)
	{
		// The argument must be a SqlStatement, or the cast throws ClassCastException.
		final SqlStatement it = (SqlStatement) statement;
		it.bindString(0, SecureWiper.M0.encode(this.messageId));
		it.bindString(1, this.tag);
		it.bindString(2, this.label);
		it.bindString(3, this.summary);
		it.bindString(4, this.title);
		// The worker supplies the adapters used for status, state and attachment below.
		final BackgroundWorker worker = this.database.worker;
		it.bindLong(5, (long) this.priority);
		it.bindString(6, this.source);
		it.bindString(7, worker.pending.enumName(this.status));
		final ConversationId2 replyTo = this.replyToId;
		it.bindString(8, replyTo != null ? SecureWiper.M0.encode(replyTo) : null);
		final ConversationId2 thread = this.threadId;
		it.bindString(9, thread != null ? SecureWiper.M0.encode(thread) : null);
		it.bindString(10, worker.service.enumName(this.state));
		final Header attachmentValue = this.attachment;
		it.bindString(11, attachmentValue != null ? worker.flow.formatId(attachmentValue) : null);
		it.bindBoolean(12, this.isRead);
		it.bindBoolean(13, this.isArchived);
		final AssetKeySet expiry = this.expiresAt;
		final Long expiresAtMillis;
		// Expiry is bound as epoch milliseconds, or as null when no expiry is set.
		if(expiry != null)
			expiresAtMillis = Long.valueOf(expiry.toEpochMillis());
		else
			expiresAtMillis = null;
		it.bindLong(14, expiresAtMillis);
		final Set labelSet = this.labels;
		final String joinedLabels;
		// Each label passes through ElementTransform and the results are joined with commas, so
		// two labels become one string containing one comma.
		if(labelSet != null)
			joinedLabels = ListUtils.joinToString((Iterable) (Set) labelSet, ",", null, null, new ElementTransform(13), 30);
		else
			joinedLabels = null;
		it.bindString(15, joinedLabels);
		final ConversationId2 conversation = this.conversationId;
		// Indices are placeholder positions, so reordering these binds would shift values into
		// other placeholders.
		it.bindString(16, conversation != null ? SecureWiper.M0.encode(conversation) : null);
		return Unit3.UNIT;
	}
}
