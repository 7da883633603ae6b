/*
 * Immutable bundle of four style values for a quoted message, with value equality, a hash and a
 * string form. equals compares each part by reference. hashCode calls hashCode on every part, so
 * all four must be non-null before it is used.
 */
package unnamed;

public final class QuotedMessageStyle {
	public final RenderMode quotedStyle;
	public final IconHolder messageStyle;
	public final AccentEnum selfAccent;
	public final AccentEnum senderAccent;

	public QuotedMessageStyle(RenderMode quotedStyle, IconHolder messageStyle, AccentEnum selfAccent, AccentEnum senderAccent) {
		this.quotedStyle = quotedStyle;
		this.messageStyle = messageStyle;
		this.selfAccent = selfAccent;
		this.senderAccent = senderAccent;
	}

	@Override
	public final String toString() {
		return "QuotedMessageStyle(quotedStyle=" + this.quotedStyle + ", messageStyle=" + this.messageStyle + ", selfAccent=" + this.selfAccent + ", senderAccent=" + this.senderAccent + ')';
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof QuotedMessageStyle) {
				QuotedMessageStyle that = (QuotedMessageStyle) other;
				// Parts are compared with ==, so equality needs the very same instance in each
				// position, as holds for enum constants.
				if (this.quotedStyle == that.quotedStyle && this.messageStyle == that.messageStyle && this.selfAccent == that.selfAccent && this.senderAccent == that.senderAccent) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Combines the four hashes in declaration order with multiplier 31; there is no null
		// check, so a null part throws NullPointerException here.
		int result = this.quotedStyle.hashCode() * 31;
		result = (this.messageStyle.hashCode() + result) * 31;
		result = (this.selfAccent.hashCode() + result) * 31;
		return this.senderAccent.hashCode() + result;
	}
}
