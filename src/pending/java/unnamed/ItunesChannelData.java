/*
 * Immutable record of channel metadata: eleven public final fields, set once by the constructor,
 * with value equality, hashing and a readable string form. Equality compares every field in
 * declaration order. The two lists have equals called on them directly, so they must be non-null,
 * while the strings and the owner may be null. hashCode folds the fields in the same order with
 * multiplier 31, and toString lists them in that order too.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItunesChannelData {
	public final String author;
	public final List categories;
	public final String duration;
	public final String explicit;
	public final String image;
	public final List keywords;
	public final String newsFeedUrl;
	public final ChannelOwner owner;
	public final String subtitle;
	public final String summary;
	public final String type;

	public ItunesChannelData(String author, List categories, String duration, String explicit, String image, List keywords, String newsFeedUrl, ChannelOwner owner, String subtitle, String summary, String type) {
		this.author = author;
		this.categories = categories;
		this.duration = duration;
		this.explicit = explicit;
		this.image = image;
		this.keywords = keywords;
		this.newsFeedUrl = newsFeedUrl;
		this.owner = owner;
		this.subtitle = subtitle;
		this.summary = summary;
		this.type = type;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ItunesChannelData) {
				ItunesChannelData that = (ItunesChannelData) other;
				// categories and keywords must be non-null because equals is called on them
				// directly; every other field goes through the null-tolerant Intrinsics.areEqual.
				if (Intrinsics.areEqual(this.author, that.author) && this.categories.equals(that.categories) && Intrinsics.areEqual(this.duration, that.duration) && Intrinsics.areEqual(this.explicit, that.explicit) && Intrinsics.areEqual(this.image, that.image) && this.keywords.equals(that.keywords) && Intrinsics.areEqual(this.newsFeedUrl, that.newsFeedUrl) && Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.summary, that.summary) && Intrinsics.areEqual(this.type, that.type)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from author's hash times 31, with 0 for a null author, and lets HashUtil.addHash
		// fold in categories; each later step adds the next field's hash, then multiplies by 31.
		int result = HashUtil.addHash((author == null ? 0 : author.hashCode()) * 31, 31, categories);
		result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
		result = (result + (explicit == null ? 0 : explicit.hashCode())) * 31;
		// image is added and multiplied before keywords is folded in, which keeps the fields in
		// declaration order.
		result = HashUtil.addHash((result + (image == null ? 0 : image.hashCode())) * 31, 31, keywords);
		result = (result + (newsFeedUrl == null ? 0 : newsFeedUrl.hashCode())) * 31;
		result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
		result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
		result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
		// The last field, type, is added without a trailing multiply; a null type counts as 0.
		return result + (type != null ? type.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text opens with "ItunesChannelData(" and gives each field after its own label, in
		// declaration order, ending with ")".
		StringBuilder builder = ToStringStart.begin("ItunesChannelData(author=", author, ", categories=", categories, ", duration=");
		ObjectHelpers.appendPair(builder, duration, ", explicit=", explicit, ", image=");
		builder.append(image);
		builder.append(", keywords=");
		builder.append(keywords);
		builder.append(", newsFeedUrl=");
		builder.append(newsFeedUrl);
		builder.append(", owner=");
		builder.append(owner);
		builder.append(", subtitle=");
		ObjectHelpers.appendPair(builder, subtitle, ", summary=", summary, ", type=");
		return ToStringEnd.finish(builder, type, ")");
	}
}
