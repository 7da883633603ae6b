/*
 * Serializable tree node with eleven optional fields, built from decoded input by a constructor
 * that takes a presence mask. Bit i of seen keeps the i-th argument in field order; a clear bit
 * leaves the field null, except type, which falls back to NodeType2.UNKNOWN. equals, hashCode and
 * toString cover all eleven fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializerAnnotation
public final class TreeNode {

  public static final TreeNodeCompanion Companion = new TreeNodeCompanion();
  /**
   * Eleven slots in field order; only slots 0, 1, 4 and 9 (the two lists, the map and type) hold
   * KotlinLazy entries made by rb8.H with LazyMode.PUBLICATION and a SerializerFactory code, and
   * the rest are null.
   */
  public static final KotlinLazy serializers[] = new KotlinLazy[]{
    rb8.H(LazyMode.PUBLICATION, new SerializerFactory(8)),
    rb8.H(LazyMode.PUBLICATION, new SerializerFactory(9)),
    null,
    null,
    rb8.H(LazyMode.PUBLICATION, new SerializerFactory(10)),
    null,
    null,
    null,
    null,
    rb8.H(LazyMode.PUBLICATION, new SerializerFactory(11)),
    null
  };

  public final List appearsIn;
  public final List commits;
  public final String etag;
  public final String mtime;
  public final Map metaStore;
  public final Integer mode;
  public final String modeString;
  public final String path;
  public final String propertySize;
  public final NodeType2 type;
  public final String uuid;

  // Each bit of seen marks a field that was present in the decoded input.
  public TreeNode(
    int seen,
    List appearsIn,
    List commits,
    String etag,
    String mtime,
    Map metaStore,
    Integer mode,
    String modeString,
    String path,
    String propertySize,
    NodeType2 type,
    String uuid)
  {
    // Example: seen 0x205 keeps appearsIn, etag and type; the other eight fields become null.
    if ((seen & 0x00000001) == 0) {
      this.appearsIn = null;
    } else {
      this.appearsIn = appearsIn;
    }
    if ((seen & 0x00000002) == 0) {
      this.commits = null;
    } else {
      this.commits = commits;
    }
    if ((seen & 0x00000004) == 0) {
      this.etag = null;
    } else {
      this.etag = etag;
    }
    if ((seen & 0x00000008) == 0) {
      this.mtime = null;
    } else {
      this.mtime = mtime;
    }
    if ((seen & 0x00000010) == 0) {
      this.metaStore = null;
    } else {
      this.metaStore = metaStore;
    }
    if ((seen & 0x00000020) == 0) {
      this.mode = null;
    } else {
      this.mode = mode;
    }
    if ((seen & 0x00000040) == 0) {
      this.modeString = null;
    } else {
      this.modeString = modeString;
    }
    if ((seen & 0x00000080) == 0) {
      this.path = null;
    } else {
      this.path = path;
    }
    if ((seen & 0x00000100) == 0) {
      this.propertySize = null;
    } else {
      this.propertySize = propertySize;
    }
    // A missing type becomes UNKNOWN rather than null; a set bit with a null type argument still
    // stores null.
    if ((seen & 0x00000200) == 0) {
      this.type = NodeType2.UNKNOWN;
    } else {
      this.type = type;
    }
    // 0x400 is the highest bit read; bits above it in seen are ignored.
    if ((seen & 0x00000400) == 0) {
      this.uuid = null;
    } else {
      this.uuid = uuid;
    }
  }

  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof TreeNode)) return false;
    final TreeNode other = (TreeNode) o;
    if (!u8a.d0(this.appearsIn, other.appearsIn)) return false;
    if (!u8a.d0(this.commits, other.commits)) return false;
    if (!u8a.d0(this.etag, other.etag)) return false;
    if (!u8a.d0(this.mtime, other.mtime)) return false;
    if (!u8a.d0(this.metaStore, other.metaStore)) return false;
    if (!u8a.d0(this.mode, other.mode)) return false;
    if (!u8a.d0(this.modeString, other.modeString)) return false;
    if (!u8a.d0(this.path, other.path)) return false;
    if (!u8a.d0(this.propertySize, other.propertySize)) return false;
    // Compared by reference, which suffices for enum constants.
    if (this.type != other.type) return false;
    if (!u8a.d0(this.uuid, other.uuid)) return false;
    return true;
  }

  public final int hashCode() {
    int uuidHash = 0;
    // Each null field contributes 0 to the hash.
    int appearsInHash = this.appearsIn == null ? 0 : this.appearsIn.hashCode();
    int commitsHash = this.commits == null ? 0 : this.commits.hashCode();
    // Fields fold in declaration order as result * 31 + hash; appearsIn's hash ends up multiplied
    // by 31 ten times, and int arithmetic wraps on overflow.
    int result = (((appearsInHash) * 31 + (commitsHash))) * 31;
    int fieldHash = this.etag == null ? 0 : this.etag.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.mtime == null ? 0 : this.mtime.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.metaStore == null ? 0 : this.metaStore.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.mode == null ? 0 : this.mode.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.modeString == null ? 0 : this.modeString.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.path == null ? 0 : this.path.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.propertySize == null ? 0 : this.propertySize.hashCode();
    result = (result + (fieldHash)) * 31;
    fieldHash = this.type == null ? 0 : this.type.hashCode();
    result = (result + (fieldHash)) * 31;
    uuidHash = this.uuid == null ? 0 : this.uuid.hashCode();
    // uuid is added without a further multiply, so with every field null the result is 0.
    result += (uuidHash);
    return result;
  }

  public final String toString() {
    // Prints all eleven fields in declaration order; StringBuilder.append writes null fields as
    // the text null.
    StringBuilder sb = new StringBuilder("TreeNode(appearsIn=");
    sb.append(appearsIn);
    sb.append(", commits=");
    sb.append(commits);
    sb.append(", etag=");
    sb.append(etag);
    sb.append(", mtime=");
    sb.append(mtime);
    sb.append(", metaStore=");
    sb.append(metaStore);
    sb.append(", mode=");
    sb.append(mode);
    sb.append(", modeString=");
    sb.append(modeString);
    sb.append(", path=");
    sb.append(path);
    sb.append(", propertySize=");
    sb.append(propertySize);
    sb.append(", type=");
    sb.append(type);
    sb.append(", uuid=");
    sb.append(uuid);
    sb.append(")");
    return sb.toString();
  }
}
