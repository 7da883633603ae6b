/*
 * invoke builds or fetches one object chosen by kind: cases 0 to 28, with any other kind handled
 * like 29. Most cases return serializers, either pa0 wrappers around an element serializer, a
 * companion serializer() or an enum serializer built from names. Kinds 6 and 7 return freshly
 * sorted lists, 14 and 15 tagged loggers, 8 null and 9 Unit. Several kinds give equal results: 0
 * to 4, 16 and 19, and 21 and 23.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SerializerRegistry3 implements Action2 {
    public final int kind;

    public SerializerRegistry3(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StringSerializer elementSerializer = StringSerializer.INSTANCE;
                // Wraps StringSerializer.INSTANCE three levels deep: pa0 innermost, then two jc9 layers built with the
                // same element serializer.
                return new jc9(elementSerializer, new jc9(elementSerializer, new pa0(elementSerializer, 0), 1), 1);
            // Kinds 1 to 4 build the same nested structure as kind 0, and each call creates new
            // instances.
            case 1:
                StringSerializer elementSerializer2 = StringSerializer.INSTANCE;
                return new jc9(elementSerializer2, new jc9(elementSerializer2, new pa0(elementSerializer2, 0), 1), 1);
            case 2:
                StringSerializer elementSerializer3 = StringSerializer.INSTANCE;
                return new jc9(elementSerializer3, new jc9(elementSerializer3, new pa0(elementSerializer3, 0), 1), 1);
            case 3:
                StringSerializer elementSerializer4 = StringSerializer.INSTANCE;
                return new jc9(elementSerializer4, new jc9(elementSerializer4, new pa0(elementSerializer4, 0), 1), 1);
            case 4:
                StringSerializer elementSerializer5 = StringSerializer.INSTANCE;
                return new jc9(elementSerializer5, new jc9(elementSerializer5, new pa0(elementSerializer5, 0), 1), 1);
            case 5:
                return new pa0(StringSerializer2.INSTANCE, 0);
            case 6:
                // Sorts SpecHolder.primary's value with SortComparator4(9) and maps each entry, in
                // sorted order, to a KeyValuePair of its key and type. A null entry makes getClass
                // throw NullPointerException.
                List list = ListUtils.sortedWith((List) SpecHolder.primary.getValue(), new SortComparator4(9));
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    TypedEntry entry = (TypedEntry) list.get(i);
                    entry.getClass();
                    EntryKey key = entry.key();
                    EntryType type = entry.type();
                    arrayList.add(new KeyValuePair(key, type));
                }
                return arrayList;
            case 7:
                // Same approach for SpecHolder.secondary with SortComparator4(10), keeping only
                // each element's source.
                List<SourceProvider> list2 = ListUtils.sortedWith((List) SpecHolder.secondary.getValue(), new SortComparator4(10));
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(list2.get(i2).getSource());
                }
                return arrayList2;
            case 8:
                // Reading the static field ensures the holding class has been initialized, a Java
                // rule, before null is returned. Kind 9 does the same with RecordingUi before
                // returning Unit3.UNIT.
                HandlerHolder handlerHolder = ComposeHelpersKt.emptyHandler;
                return null;
            case 9:
                Set set = RecordingUi.knownMlas;
                return Unit3.UNIT;
            case 10:
                return new pa0(ElementSerializer10.INSTANCE, 0);
            case 11:
                return SerializableType11.Companion.serializer();
            case 12:
                return SerializableType12.Companion.serializer();
            case 13:
                return new pa0(ClientCapabilitySerializer.INSTANCE, 0);
            case 14:
                // Both log kinds derive a tagged logger from LogTag.base and differ only in the
                // tag text.
                return LogTag.base.withTag("RepairFaultyRemovalKeysUseCase");
            case 15:
                return LogTag.base.withTag("ResetMLSConversationUseCase");
            case 16:
                return SerializableType16.Companion.serializer();
            case 17:
                return new pa0(ElementSerializer17.INSTANCE, 0);
            case 18:
                // Pairs TaskMode.values() with the serial names Performed and Background and a
                // null annotation slot for each.
                return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.RestActionStatus", TaskMode.values(), new String[]{"Performed", "Background"}, new Annotation[][]{null, null});
            case 19:
                return SerializableType16.Companion.serializer();
            case 20:
                return SerializableType20.Companion.serializer();
            case 21:
                return new pa0(RestIncomingNodeSerializer.INSTANCE, 0);
            case 22:
                return new pa0(ElementSerializer22.INSTANCE, 0);
            case 23:
                return new pa0(RestIncomingNodeSerializer.INSTANCE, 0);
            case 24:
                // Same construction for ParamName.values(), with eight names and eight null
                // annotation slots.
                return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.RestFlag", ParamName.values(), new String[]{"WithMetaDefaults", "WithMetaCoreOnly", "WithMetaNone", "WithVersionsAll", "WithVersionsDraft", "WithVersionsPublished", "WithPreSignedURLs", "WithEditorURLs"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 25:
                return NodeType2.Companion.serializer();
            case 26:
                return new pa0(ElementSerializer26.INSTANCE, 0);
            case 27:
                return new pa0(StringSerializer.INSTANCE, 0);
            case 28:
                return new pa0(ElementSerializer28.INSTANCE, 0);
            default:
                return new pa0(ElementSerializer29.INSTANCE, 0);
        }
    }
}
