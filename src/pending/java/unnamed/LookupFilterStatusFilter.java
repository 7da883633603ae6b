/*
 * Serializable filter with two status choices and three optional Boolean flags. It is built either
 * from a presence mask or from a shorter constructor that fixes the draft mode. A static table
 * holds five child-serializer slots, and only the first two are filled, with lazily created
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LookupFilterStatusFilter {

  public static final LookupFilterStatusFilterCompanion Companion = new LookupFilterStatusFilterCompanion();

  public final StatusFilter deleted;

  public final DraftMode draft;

  public final Boolean hasPublicLink;

  public final Boolean isBookmarked;

  public final Boolean isDraft;

  public static final LazyValue[] $childSerializers;
  static {
    LazyValue memberSerial1;
    ValueSupplier supplier1;
    supplier1 = new ValueSupplier(15);
    memberSerial1 = LazyFactory.lazy(LazyMode.PUBLICATION, supplier1);

    LazyValue memberSerial2;
    ValueSupplier supplier2;
    supplier2 = new ValueSupplier(16);
    memberSerial2 = LazyFactory.lazy(LazyMode.PUBLICATION, supplier2);

    LazyValue[] array;
    array = new LazyValue[] {memberSerial1, memberSerial2, null, null, null};

    $childSerializers = array;
  }

  // Each bit of mask marks a field that was supplied; missing ones take their defaults.
  public LookupFilterStatusFilter(
    int mask,
    StatusFilter deleted, DraftMode draft, Boolean hasPublicLink, Boolean isBookmarked, Boolean isDraft
  ) {
  	// Example: mask 0 gives deleted Not, draft DraftNot and three null flags; mask 5 keeps only
  	// the passed deleted and hasPublicLink.
  	if ((mask & 1) == 0) {
      this.deleted = StatusFilter.Not;
    } else {
      this.deleted = deleted;
    }

    if ((mask & 2) == 0) {
      this.draft = DraftMode.DraftNot;
    } else {
      this.draft = draft;
    }

    if ((mask & 4) == 0) {
      this.hasPublicLink = null;
    } else {
      this.hasPublicLink = hasPublicLink;
    }

    if ((mask & 8) == 0) {
      this.isBookmarked = null;
    } else {
      this.isBookmarked = isBookmarked;
    }

    if ((mask & 16) == 0) {
      this.isDraft = null;
    } else {
      this.isDraft = isDraft;
    }
  }

  @Override
  public final boolean equals(Object other) {
    // deleted and draft are compared by reference, and the Boolean flags by null-aware equality.
    if (this == other) {
      return true;
    }
    if (!(other instanceof LookupFilterStatusFilter)) {
      return false;
    }
    LookupFilterStatusFilter otherValue = (LookupFilterStatusFilter) other;
    if (deleted != otherValue.deleted) {
      return false;
    }
    if (draft != otherValue.draft) {
      return false;
    }
    if (!Intrinsics.areEqual(hasPublicLink, otherValue.hasPublicLink)) {
      return false;
    }
    if (!Intrinsics.areEqual(isBookmarked, otherValue.isBookmarked)) {
      return false;
    }
    if (!Intrinsics.areEqual(isDraft, otherValue.isDraft)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    StatusFilter deleted = this.deleted;
    int result = (deleted == null ? 0 : deleted.hashCode()) * 31;
    DraftMode draft = this.draft;
    result = (result + (draft == null ? 0 : draft.hashCode())) * 31;
    Boolean hasPublicLink = this.hasPublicLink;
    result = (result + (hasPublicLink == null ? 0 : hasPublicLink.hashCode())) * 31;
    Boolean isBookmarked = this.isBookmarked;
    result = (result + (isBookmarked == null ? 0 : isBookmarked.hashCode())) * 31;
    Boolean isDraft = this.isDraft;
    return result + (isDraft != null ? isDraft.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "LookupFilterStatusFilter(deleted=" + deleted + ", draft=" + draft + ", hasPublicLink=" + hasPublicLink
        + ", isBookmarked=" + isBookmarked + ", isDraft=" + isDraft + ")";
  }

  /**
   * Unlike the other constructor, a set bit 1 here means use the default: deleted becomes Not,
   * while hasPublicLink is stored whatever the mask.
   */
  public LookupFilterStatusFilter(StatusFilter deleted, Boolean hasPublicLink, int mask) {
    if ((mask & 1) != 0) {
      deleted = StatusFilter.Not;
    }

    // This path always uses DraftNot and leaves isBookmarked and isDraft null.
    DraftMode draftMode;
    draftMode = DraftMode.DraftNot;

    this.deleted = deleted;
    this.draft = draftMode;
    this.hasPublicLink = hasPublicLink;

    this.isBookmarked = null;
    this.isDraft = null;
  }

}
