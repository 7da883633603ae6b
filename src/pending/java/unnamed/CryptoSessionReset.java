/*
 * Serializable response marker carrying one author state. It has two constructors: one for direct
 * creation, and one for deserialization that first checks a presence bitmask. Equality, hashing
 * and text form all derive from the author alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CryptoSessionReset implements ResponseMarker
{
	public static final CryptoSessionResetCompanion Companion = new CryptoSessionResetCompanion();
	public static final LazyValue[] childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new PublicationInitializer(1))};

	public final TeamState author;

	public CryptoSessionReset(int seen, TeamState author)
	{
		// Bit 0 of seen marks author as present; for seen = 2, 2 & 1 = 0, so construction fails
		// with a missing-field error.
		if (1 != (seen & 1))
		{
			SerialHelper.throwMissingFieldException(seen, 1, CryptoSessionResetSerializer.instance.getDescriptor());
			throw null;
		}
		this.author = author;
	}

	public CryptoSessionReset(TeamState author)
	{
		this.author = author;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if ( ! (other instanceof CryptoSessionReset))
			return false;
		final CryptoSessionReset otherObj = (CryptoSessionReset) other;
		if ( ! Intrinsics.areEqual(this.author, otherObj.author))
			return  false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return this.author.hashCode();
	}

	@Override
	public final String toString()
	{
		return "CryptoSessionReset(author=" + this.author + ')';
	}
}
