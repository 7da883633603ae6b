/*
 * No-argument action whose invoke returns one of many unrelated values chosen by the type code
 * fixed at construction: fresh state holders, shared singletons and theme values, serializers and
 * descriptors, and a list of filter items. Codes 0 to 28 have their own cases, and every other
 * code, negatives included, falls to the default object serializer. Cases that call a constructor
 * build a new instance on each call, while the rest return existing objects. Several codes share a
 * body, such as 0 and 1, 10 and 12, 11 and 19, and 16, 17, 18 and 20.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public final class SerializerProvider45 implements Action2 {
   public final int type;

   public SerializerProvider45(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      // result stays null except in cases 7 and 23, where it carries the built value, or null on
      // their failure paths.
      Object result = null;
      switch (type) {
         case 0 -> {
            return new MutableLongState(0L);
         }
         case 1 -> {
            return new MutableLongState(0L);
         }
         case 2 -> {
            return EmptyValue.INSTANCE;
         }
         case 3 -> {
            return DefaultConfig.INSTANCE.value;
         }
         case 4 -> {
            return StyleDefaults.DEFAULTS;
         }
         case 5 -> {
            return (StyleSet)StyleProvider.INSTANCE.current;
         }
         case 6 -> {
            // Reads the current theme wrapper and returns its theme field.
            return ((ThemeWrapper)ThemeProvider.INSTANCE.current).theme;
         }
         case 7 -> {
            // The descriptor is built with no type parameters.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // On a non-blank name the descriptor gets a single element, nanoseconds, typed by the
            // long primitive descriptor, and its element count is taken from the builder's name
            // list.
            if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
               RecordWriter builder = new RecordWriter("kotlinx.datetime.TimeBased");
               PrimitiveLong longSerializer = PrimitiveLong.INSTANCE;
               builder.element("nanoseconds", PrimitiveLong.descriptor);
               result = new SimpleSerialDescriptor("kotlinx.datetime.TimeBased", SerialKinds.CLASS, builder.elementNames.size(), ByteArrays.toList(typeParameters), builder);
            } else {
               CoroutineErrors.fail("Blank serial names are prohibited");
            }

            return result;
         }
         case 8 -> {
            return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
         }
         case 9 -> {
            return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
         }
         case 10 -> {
            IntSerializer serializer = IntSerializer.INSTANCE;
            return new KeyValueSerializer(serializer, serializer, 1);
         }
         case 11 -> {
            return NodeType2.Companion.serializer();
         }
         case 12 -> {
            IntSerializer serializer = IntSerializer.INSTANCE;
            return new KeyValueSerializer(serializer, serializer, 1);
         }
         case 13 -> {
            return TreeNodeChangeEventType.Companion.serializer();
         }
         case 14 -> {
            // Names are matched to TreeNodeChangeEventType.values() by position, so adding or
            // reordering constants requires this array to change too. The annotation array holds
            // one null per constant.
            return ComposeLocals.createEnumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeChangeEventEventType", TreeNodeChangeEventType.values(), new String[]{"CREATE", "READ", "UPDATE_PATH", "UPDATE_CONTENT", "UPDATE_META", "UPDATE_USER_META", "DELETE"}, new Annotation[][]{null, null, null, null, null, null, null});
         }
         case 15 -> {
            // The three names are matched by position to NodeType2.values().
            return ComposeLocals.createEnumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeType", NodeType2.values(), new String[]{"UNKNOWN", "LEAF", "COLLECTION"}, new Annotation[][]{null, null, null});
         }
         case 16 -> {
            return new CollectionSerializer(IntSerializer.INSTANCE, 0);
         }
         case 17 -> {
            return new CollectionSerializer(IntSerializer.INSTANCE, 0);
         }
         case 18 -> {
            return new CollectionSerializer(IntSerializer.INSTANCE, 0);
         }
         case 19 -> {
            return NodeType2.Companion.serializer();
         }
         case 20 -> {
            return new CollectionSerializer(IntSerializer.INSTANCE, 0);
         }
         case 21 -> {
            return Boolean.TRUE;
         }
         case 22 -> {
            return new SelectionState(null, null, EmptyList.INSTANCE);
         }
         case 23 -> {
            EntryList entries = FilterType.ENTRIES;
            // The list is presized to the entries' count, or to 10 if that count can't be
            // determined.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));

            for (FilterType filterType : (Iterable<FilterType>)entries) {
               FilterTypeUi item;
               // Each known ordinal gets its own fixed pair of integer constants, along with the
               // constant's name, a false flag and the constant itself.
               switch (filterType.ordinal()) {
                  case 0 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887257, 2131231198, false, filterType);
                  }
                  case 1 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887255, 2131231194, false, filterType);
                  }
                  case 2 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887256, 2131231196, false, filterType);
                  }
                  case 3 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887259, 2131231200, false, filterType);
                  }
                  case 4 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887258, 2131231199, false, filterType);
                  }
                  case 5 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887261, 2131231202, false, filterType);
                  }
                  case 6 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887248, 2131231192, false, filterType);
                  }
                  case 7 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887247, 2131231191, false, filterType);
                  }
                  case 8 -> {
                     item = new FilterTypeUi(filterType.name(), 2131887260, 2131231201, false, filterType);
                  }
                  default -> {
                     ErrorLogger.logError();
                     // An unexpected ordinal logs an error, discards the partial list and returns
                     // null.
                     return result;
                  }
               }

               list.add(item);
            }

            result = list;
            return result;
         }
         case 24 -> {
            // The serial names "started" and "stopped" are matched by position to
            // TypingIndicatorStatus.values().
            return ComposeLocals.createEnumSerializer("com.dorrotra.kalium.network.api.authenticated.conversation.TypingIndicatorStatus", TypingIndicatorStatus.values(), new String[]{"started", "stopped"}, new Annotation[][]{null, null});
         }
         case 25 -> {
            return TypingIndicatorStatus.Companion.serializer();
         }
         case 26 -> {
            return new OptionalFieldsModel(null, null, null, null, null, null, null, null, null, 32767);
         }
         case 27 -> {
            ConnectionState2[] states = ConnectionState2.values();
            // Built from the enum's full values() array.
            return new ObjectSerializer("com.dorrotra.kalium.logic.data.user.ConnectionState", states);
         }
         case 28 -> {
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         }
         default -> {
            // Given the singleton instance itself and an empty annotation array.
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UILastMessageContent.None", NoLastMessageContent.INSTANCE, new Annotation[0]);
         }
      }
   }
}
