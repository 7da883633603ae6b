/*
 * Holds a link preview attached to a message: the URL and its offset in the message, plus an
 * optional permanent URL, title, summary and image. All fields are final. Equality and hashing
 * cover all six fields, and copy builds a new instance in which only the offset and the image can
 * differ from the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageLinkPreview {
  public final String url;
  public final int urlOffset;
  public final String permanentUrl;
  public final String title;
  public final String summary;
  public final LinkPreviewInfo image;

  public MessageLinkPreview(String url, int urlOffset, String permanentUrl, String title, String summary, LinkPreviewInfo image) {
    // Only url is null-checked, and getClass throws NullPointerException when it is null; the
    // other reference fields may be null.
    url.getClass();
    this.url = url;
    this.urlOffset = urlOffset;
    this.permanentUrl = permanentUrl;
    this.title = title;
    this.summary = summary;
    this.image = image;
  }

  /**
   * A set flag bit keeps the source's value instead of the argument: bit 2 keeps urlOffset and bit
   * 0x20 keeps image. For example, flags 0x22 ignores both arguments and returns an instance equal
   * to $this. The other fields are always taken from $this.
   */
  public static MessageLinkPreview copy(MessageLinkPreview $this, int urlOffset, LinkPreviewInfo image, int flags) {
    String url = $this.url;
    if ((flags & 2) != 0) {
      urlOffset = $this.urlOffset;
    }

    String permanentUrl = $this.permanentUrl;
    String title = $this.title;
    String summary = $this.summary;
    if ((flags & 0x20) != 0) {
      image = $this.image;
    }
    // Both checks throw NullPointerException before construction if $this or its url is null.
    $this.getClass();
    url.getClass();
    return new MessageLinkPreview(url, urlOffset, permanentUrl, title, summary, image);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MessageLinkPreview)) {
      return false;
    }

    MessageLinkPreview a = (MessageLinkPreview) other;
    if (!Intrinsics.areEqual(this.url, a.url)) {
      return false;
    }

    if (this.urlOffset != a.urlOffset) {
      return false;
    }

    if (!Intrinsics.areEqual(this.permanentUrl, a.permanentUrl)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.title, a.title)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.summary, a.summary)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.image, a.image)) {
      return false;
    }

    return true;
  }

  public final int hashCode() {
    // url is hashed directly because the constructor rejects null, while each nullable field adds
    // 0 when null. Each step multiplies by 31 and adds the next field's hash.
    int h = this.url.hashCode();
    h = (h * 31) + this.urlOffset;
    int w = this.permanentUrl == null ? 0 : this.permanentUrl.hashCode();
    h = (h * 31) + w;
    w = this.title == null ? 0 : this.title.hashCode();
    h = (h * 31) + w;
    w = this.summary == null ? 0 : this.summary.hashCode();
    h = (h * 31) + w;
    w = this.image == null ? 0 : this.image.hashCode();
    return (h * 31) + w;
  }

  public final String toString() {
    StringBuilder sb = Strings.buildPreviewString(this.urlOffset, "MessageLinkPreview(url=", this.url, ", urlOffset=", ", permanentUrl=");
    StringFormat.appendFields(sb, this.permanentUrl, ", title=", this.title, ", summary=");
    sb.append(this.summary);
    sb.append(", image=");
    sb.append(this.image);
    sb.append(")");
    return sb.toString();
  }
}
