/*
 * Turns one RowReader row into a value, with the decoding chosen by the integer kind fixed at
 * construction. decode dispatches on kind: kinds 1, 2, 5 and 6 read columns 0 to 20 into an
 * Entity, kind 3 reads columns 0 to 18 and hands them to SchemaVariantThree.INSTANCE.map, kinds 0
 * and 4 read only column 0 as a QualifiedName, and kind 7 or any other value yields a Wrapper.
 * Column adapters and the extra-value registry all come from source.columnTypes. Column 17 goes
 * through the shared parseMarkers helper on every entity path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RecordDecoder implements Function2Alt {

  /**
   * Supplies columnTypes, which holds the targets, sorting and access adapters and the registry
   * used to resolve column 12.
   */
  public final DecoderContext source;
  /**
   * Selects both the branch taken in decode and which variant object the first constructor
   * touches.
   */
  public final int kind;

  public RecordDecoder(DecoderContext source, int kind) {
    this.kind = kind;
    this.source = source;

    // Touch the variant object that belongs to this kind so it is initialised.
    switch (kind) {
      case 2:
        var variantTwo = SchemaVariantTwo.INSTANCE;
        break;
      case 3:
        var variantThree = SchemaVariantThree.INSTANCE;
        break;
      case 5:
        var variantFive = SchemaVariantFive.INSTANCE;
        break;
      case 6:
        var variantSix = SchemaVariantSix.INSTANCE;
        break;
      case 7:
        var variantSeven = SchemaVariantSeven.VALUE;
        break;
      // Kinds 0, 1 and 4 and any unlisted kind land here.
      default:
        var variantDefault = SchemaVariantDefault.INSTANCE;
        break;
    }
  }

  /**
   * Skips the variant switch entirely; the boolean is never read and only picks this overload.
   */
  public RecordDecoder(DecoderContext source, int kind, boolean skipVariantInit) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object decode(Object row) {
    // Each branch casts row to RowReader, so any other row type throws ClassCastException before
    // decoding starts.
    switch (kind) {
      case 0:
        return entityRowEntityID((RowReader) row);
      case 1:
        return entityDefault((RowReader) row);
      case 2:
        return entityRowEntity((RowReader) row);
      case 3:
        return mappedEntity((RowReader) row);
      case 5:
        return entityVariantA((RowReader) row);
      // Kind 6 shares the kind 5 decoder, so both produce identical Entity values.
      case 6:
        return entityVariantA((RowReader) row);
      case 4:
        return entityUniqueID((RowReader) row);
      case 7:
      // Kind 7 and every unlisted kind, negative ones included, decode to a Wrapper.
      default:
        return wrapper((RowReader) row);
    }
  }

  /**
   * Columns 0 to 6 hold the id and plain fields, 7 to 18 the optional and adapted fields, 19 and
   * 20 the created and updated numbers.
   */
  private Entity entityDefault(RowReader row) {
    var r = row;
    var uniqueID = r.getString(0);
    // Column 0 is parsed without a null check, unlike columns 8, 9 and 18, which map null to a
    // null name.
    QualifiedName id = QualifiedNameParser.parse(uniqueID);
    String str1 = r.getString(1);
    String str2 = r.getString(2);
    String str3 = r.getString(3);
    String str4 = r.getString(4);

    // Column 5 is unboxed directly, so a null value here throws NullPointerException.
    var version = r.getNumber(5);
    int versionValue = (version).intValue();

    String str5 = r.getString(6);

    var targets = (Targets) ColumnReader.read(r, 7, (ValueAdapter) source.columnTypes.targetsAdapter);
    // uniqueID is reused as scratch for the nullable name columns 8, 9 and 18.
    uniqueID = r.getString(8);
    QualifiedName extendsName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);
    uniqueID = r.getString(9);
    QualifiedName linkedName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    var sorting = (Sorting) ColumnReader.read(r, 10, (ValueAdapter) source.columnTypes.sortingAdapter);

    var access = (Access) ColumnReader.read(r, 11, (ValueAdapter) source.columnTypes.accessAdapter);

    String extraKey = r.getString(12);

    // A null key gives null without touching the registry; a non-null key is looked up and cast to
    // ExtraValue.
    ExtraValue extra = extraKey == null ? null : (ExtraValue) ((Registry) source.columnTypes.registry).get(extraKey);
    Boolean isPrivate = r.getBoolean(13);
    // isInternal is derived from isPrivate together with column 14 rather than read alone.
    Boolean isInternal = BooleanReader.read(isPrivate, r, 14);
    version = r.getNumber(15);

    // A null column 15 means no segment duration; otherwise its long value is passed to
    // DurationFactory.create.
    Duration segmentDuration = version == null ? null : DurationFactory.create(version.longValue());
    Boolean isTemporary = r.getBoolean(16);
    Set markers = parseMarkers(r.getString(17));
    uniqueID = r.getString(18);
    QualifiedName partOf = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    // Both timestamps are unboxed directly, so a null in column 19 or 20 throws
    // NullPointerException.
    version = r.getNumber(19);
    long created = (version).longValue();
    version = r.getNumber(20);
    long updated = (version).longValue();

    Entity entity = new Entity(id, str1, str2, str3, str4, versionValue, str5, targets, extendsName, linkedName, sorting, access, extra, isPrivate, isInternal, segmentDuration, isTemporary, markers, partOf, created, updated);


    return entity;
  }

  /**
   * Reads the same twenty-one column layout as entityDefault; a column change must be made in both
   * places, and in entityVariantA too.
   */
  private Entity entityRowEntity(RowReader row) {
    var r = row;
    var uniqueID = r.getString(0);
    QualifiedName id = QualifiedNameParser.parse(uniqueID);
    String str1 = r.getString(1);
    String str2 = r.getString(2);
    String str3 = r.getString(3);
    String str4 = r.getString(4);

    var version = r.getNumber(5);
    int versionValue = (version).intValue();

    String str5 = r.getString(6);

    var targets = (Targets) ColumnReader.read(r, 7, (ValueAdapter) source.columnTypes.targetsAdapter);
    uniqueID = r.getString(8);
    QualifiedName extendsName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);
    uniqueID = r.getString(9);
    QualifiedName linkedName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    var sorting = (Sorting) ColumnReader.read(r, 10, (ValueAdapter) source.columnTypes.sortingAdapter);

    var access = (Access) ColumnReader.read(r, 11, (ValueAdapter) source.columnTypes.accessAdapter);

    String extraKey = r.getString(12);

    ExtraValue extra = extraKey == null ? null : (ExtraValue) ((Registry) source.columnTypes.registry).get(extraKey);
    Boolean isPrivate = r.getBoolean(13);
    Boolean isInternal = BooleanReader.read(isPrivate, r, 14);
    version = r.getNumber(15);

    Duration segmentDuration = version == null ? null : DurationFactory.create(version.longValue());
    Boolean isTemporary = r.getBoolean(16);
    Set markers = parseMarkers(r.getString(17));
    uniqueID = r.getString(18);
    QualifiedName partOf = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    version = r.getNumber(19);
    long created = (version).longValue();
    version = r.getNumber(20);
    long updated = (version).longValue();

    Entity entity = new Entity(id, str1, str2, str3, str4, versionValue, str5, targets, extendsName, linkedName, sorting, access, extra, isPrivate, isInternal, segmentDuration, isTemporary, markers, partOf, created, updated);


    return entity;
  }

  /**
   * Unlike the other entity decoders this stops at column 18, reading no timestamps, and returns
   * whatever map builds.
   */
  private Object mappedEntity(RowReader row) {
    var r = row;
    var adapters = source.columnTypes;
    String uniqueID = r.getString(0);
    QualifiedName id = QualifiedNameParser.parse(uniqueID);
    String str1 = r.getString(1);
    String str2 = r.getString(2);
    String str3 = r.getString(3);
    String str4 = r.getString(4);

    var version = r.getNumber(5);
    // Casting longValue to int keeps only the low 32 bits, so 4294967297 in column 5 becomes 1.
    Integer versionValue = (int) version.longValue();

    String str5 = r.getString(6);

    Object targets = ColumnReader.read(r, 7, (ValueAdapter) adapters.targetsAdapter);

    uniqueID = r.getString(8);
    QualifiedName extendsName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);
    uniqueID = r.getString(9);
    QualifiedName linkedName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    Object sorting = ColumnReader.read(r, 10, (ValueAdapter) adapters.sortingAdapter);

    Object access = ColumnReader.read(r, 11, (ValueAdapter) adapters.accessAdapter);

    String extraKey = r.getString(12);

    ExtraValue extra = extraKey == null ? null : (ExtraValue) ((Registry) adapters.registry).get(extraKey);
    Boolean isPrivate = r.getBoolean(13);
    Boolean isInternal = BooleanReader.read(isPrivate, r, 14);
    version = r.getNumber(15);

    Duration segmentDuration = version == null ? null : DurationFactory.create(version.longValue());
    Boolean isTemporary = r.getBoolean(16);
    Set markers = parseMarkers(r.getString(17));
    // Column 18 is parsed inline in the map call, null giving a null name.
    uniqueID = r.getString(18);

    return SchemaVariantThree.INSTANCE.map(id, str1, str2, str3, str4, versionValue, str5, targets, extendsName, linkedName, sorting, access, extra, isPrivate, isInternal, segmentDuration, isTemporary, markers,
            uniqueID != null ? QualifiedNameParser.parse(uniqueID) : null);
  }

  /**
   * Splits column 0 on "@" and builds the name from the first and last pieces, so "a@b" yields
   * ("a", "b") and any middle pieces are dropped.
   */
  private QualifiedName entityRowEntityID(RowReader row) {
    var r = row;
    // No null check here, unlike wrapper, so a null column 0 fails inside the split.
    String uniqueID = r.getString(0);

    List<String> parts = StringUtils.split(uniqueID, new String[]{"@"},  6);

    return new QualifiedName(CollectionsKt.first( parts), CollectionsKt.last( parts));
  }

  /**
   * Same decoding as entityRowEntityID, reached through kind 4 instead of kind 0.
   */
  private QualifiedName entityUniqueID(RowReader row) {
    var r = row;
    String uniqueID = r.getString(0);

    List<String> parts = StringUtils.split(uniqueID, new String[]{"@"},  6);

    return new QualifiedName(CollectionsKt.first( parts), CollectionsKt.last( parts));
  }

  /**
   * Same column layout and result as entityDefault, reading the adapters through a local copy of
   * source.columnTypes.
   */
  private Entity entityVariantA(RowReader row) {
    var r = row;

    var adapters = source.columnTypes;
    String uniqueID = r.getString(0);
    QualifiedName id = QualifiedNameParser.parse(uniqueID);
    String str1 = r.getString(1);
    String str2 = r.getString(2);
    String str3 = r.getString(3);
    String str4 = r.getString(4);

    var version = r.getNumber(5);
    int versionValue = (version).intValue();

    String str5 = r.getString(6);

    var targets = (Targets) ColumnReader.read(r, 7, (ValueAdapter) adapters.targetsAdapter);

    uniqueID = r.getString(8);
    QualifiedName extendsName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);
    uniqueID = r.getString(9);
    QualifiedName linkedName = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    var sorting = (Sorting) ColumnReader.read(r, 10, (ValueAdapter) adapters.sortingAdapter);

    var access = (Access) ColumnReader.read(r, 11, (ValueAdapter) adapters.accessAdapter);

    String extraKey = r.getString(12);

    ExtraValue extra = extraKey == null ? null : (ExtraValue) ((Registry) adapters.registry).get(extraKey);
    Boolean isPrivate = r.getBoolean(13);
    Boolean isInternal = BooleanReader.read(isPrivate, r, 14);
    version = r.getNumber(15);

    Duration segmentDuration = version == null ? null : DurationFactory.create(version.longValue());
    Boolean isTemporary = r.getBoolean(16);
    Set markers = parseMarkers(r.getString(17));
    uniqueID = r.getString(18);
    QualifiedName partOf = uniqueID == null ? null : QualifiedNameParser.parse(uniqueID);

    version = r.getNumber(19);
    long created = (version).longValue();
    version = r.getNumber(20);
    long updated = (version).longValue();

    Entity entity = new Entity(id, str1, str2, str3, str4, versionValue, str5, targets, extendsName, linkedName, sorting, access, extra, isPrivate, isInternal, segmentDuration, isTemporary, markers, partOf, created, updated);


    return entity;
  }

  /**
   * Only column 0 is read, so a row with more columns still decodes.
   */
  private Wrapper wrapper(RowReader row) {
    var r = row;
    String qualifiedName = r.getString(0);

    List<String> parts = null;
    // A null column 0 produces a Wrapper holding a null name instead of failing.
    if (qualifiedName != null) {
      parts = StringUtils.split(qualifiedName, new String[]{"@"}, 6);
    }

    QualifiedName unitId = parts == null ? null : new QualifiedName(
            CollectionsKt.first(parts), CollectionsKt.last(parts))
    ;
    return new Wrapper(unitId);
  }

  // Comma-separated marker names; blank text gives an empty set, null stays null.
  private static Set parseMarkers(String markerText) {
    if (markerText == null) {
      return null;
    }
    // Blank text returns this shared empty set rather than a new one.
    Set markers = EmptySetHolder.EMPTY;
    if (!StringHelper.isBlank(markerText)) {
      List<String> parts = StringUtils.split(markerText, new String[]{","}, 6);
      ArrayList<Marker> values = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
      for (String part : parts) {
        // Pieces are passed to Marker.valueOf untrimmed, so "A, B" hands " B" over as the second
        // name.
        values.add(Marker.valueOf(part));
      }
      // Duplicates collapse here, so "A,A" yields a set with one marker.
      markers = CollectionsKt.toSet(values);
    }
    return markers;
  }
}
