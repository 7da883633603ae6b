/*
 * Serializable pair of user lists, one for users who failed and one for users who were found, with
 * value equality over both. The constructor that takes an int reads it as a presence mask. Bit 2
 * marks found as present and is required. Bit 1 marks failed as present; when it is clear,
 * usersFailed defaults to CollectionsHolder.EMPTY.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ListUsersDTO {
  public static final ListUsersDTOCompanion Companion = new ListUsersDTOCompanion();
  public static final LazyValue[] serializers = new LazyValue[]{
          LazyFactory.lazyOf(LazyMode.PUBLICATION, new ProviderLambda(21)),
          LazyFactory.lazyOf(LazyMode.PUBLICATION, new ProviderLambda(22))};
  public final List usersFailed;
  public final List usersFound;

  public ListUsersDTO(int i, List failed, List found) {
    // For example, mask 2 stores found and defaults failed, mask 3 stores both, and mask 1 raises
    // the missing-fields error.
    if (2 != (i & 2)) {
      SerialHelper.throwMissingFields(i, 2, ListUsersDTOSerializer.instance.getDescriptor());
      // Reached only if throwMissingFields returns. throw null would then raise
      // NullPointerException, so construction never completes.
      throw null;
    }

    if ((i & 1) == 0) {
      this.usersFailed = CollectionsHolder.EMPTY;
    } else {
      this.usersFailed = failed;
    }

    this.usersFound = found;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ListUsersDTO)) return false;
    ListUsersDTO a = (ListUsersDTO) other;
    if (!Intrinsics.areEqual(this.usersFailed, a.usersFailed)) return false;
    if (!Intrinsics.areEqual(this.usersFound, a.usersFound)) return false;
    return true;
  }

  public final int hashCode() {
    int h = this.usersFailed.hashCode();
    return h * 31 + this.usersFound.hashCode();
  }

  public final String toString() {
    return "ListUsersDTO(usersFailed=" + this.usersFailed + ", usersFound=" + this.usersFound + ")";
  }

  /**
   * Only found is null-checked. A null failed is stored as given and would make hashCode throw
   * NullPointerException.
   */
  public ListUsersDTO(List failed, List found) {
    found.getClass();
    this.usersFailed = failed;
    this.usersFound = found;
  }
}
