/*
 * Binds a handle's value and domain, joined with "@", into a SqlStatement, with index choosing
 * how. Indexes 0 to 2 pass value, "@", domain, the statement and position 0 to bindConcat. Index 3
 * passes null for positions 0 and 1 to bindPair, then binds the joined handle, or null, at
 * position 2. Any other index binds one joined string at both 0 and 1.
 */
package unnamed;

public final class HandleStatementBinder implements ComposeFunction {
	public final int index;
	public final ConversationId2 handle;
	public final QueryContext context;
	/**
	 * This constructor fixes index 3, the only case that accepts a null handle.
	 */
	public HandleStatementBinder(ConversationId2 handle, QueryContext context) {
		this.index = 3;
		this.handle = handle;
		this.context = context;
	}

	public HandleStatementBinder(QueryContext context, ConversationId2 handle, int index) {
		this.index = index;
		this.context = context;
		this.handle = handle;
	}

	@Override
	public final Object invoke2(Object object) {
		int index = this.index;
		Unit3 unit = Unit3.INSTANCE;
		ConversationId2 handle = this.handle;
		QueryContext context = this.context;
		SqlStatement statement = (SqlStatement) object;
		switch (index) {
			case 0x0:
			statement.getClass();
			context.handleAdapter.getClass();
			// A null handle throws NullPointerException here in cases 0 to 2.
			handle.getClass();
			Serializers.bindConcat(handle.value, "@", handle.domain, statement, 0);
			return unit;
			case 0x1:
			statement.getClass();
			context.handleAdapter.getClass();
			handle.getClass();
			Serializers.bindConcat(handle.value, "@", handle.domain, statement, 0);
			return unit;
			case 0x2:
			statement.getClass();
			context.handleAdapter.getClass();
			handle.getClass();
			Serializers.bindConcat(handle.value, "@", handle.domain, statement, 0);
			return unit;
			case 0x3: {
			String joined = null;
			Serializers.bindPair(statement, 0, null, 1, null);
			// With a null handle, joined stays null and position 2 is bound to null.
			if (handle != null) {
				context.handleAdapter.getClass();
				joined = StringJoins.join(handle.value, "@", handle.domain);
			}
			statement.bindString(2, joined);
			return unit;
			}
			default: {
			statement.getClass();
			((TimeSource) context.timeSource).getClass();
			handle.getClass();
			// Example: value "user" and domain "host" give "user@host", bound at positions 0 and
			// 1.
			String joined = handle.value + "@" + handle.domain;
			statement.bindString(0, joined);
			statement.bindString(1, joined);
			return unit;
			}
		}
	}
}
