// Stand-in under a renamed name for kotlin-stdlib's list-builder finish (CollectionsKt.build(builder)): the
// builder's list is handed back as the built list, as ListBuilder.build() returns itself.
package unnamed;

public final class FieldLists {
    private FieldLists() {
    }

    public static GrowableList build(GrowableList fields) {
        return fields;
    }

    public static GrowableList seal(GrowableList fields) {
        return fields;
    }
}
