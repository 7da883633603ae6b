/*
 * Collects static mapping helpers (participant roles, remote records to entities, nested maps to
 * conversation ids, packing four 15-bit values into one long) next to one class that implements
 * several unrelated single-method interfaces. Only decodeValue and toString branch on the kind set
 * by the constructor. save and extract write and read the same flat list layout for a ListBundle,
 * so the two must change together. errorText and toQuotePreview turn errors and quoted-message
 * details into display text and preview models.
 */
package unnamed;

import android.app.Application;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ItemMapper implements Cacheable, Extractable, Stateful2, Step, FactoryInterface, RequestHandler2, ValueProvider7 {

   /**
    * Built with kind 26, which takes the default branch in both decodeValue and toString.
    */
   public static final ItemMapper defaultInstance;

   /**
    * Read only by decodeValue, where 14 queries the reader with this mapper, and toString, where
    * 22 gives the key form; other values take the defaults.
    */
   public final int kind;


   static {
      defaultInstance = new ItemMapper(26);
   }

   public ItemMapper(int kind) {
      this.kind = kind;
   }

   public ItemMapper(ConfigToken token) {
      this.kind = 11;
   }

   public ItemMapper(int kind, Object arg, Object extra) {
      this.kind = kind;
   }

   /**
    * Builds a scope from three entries keyed by the string forms of three keys: toggle factories
    * in modes 0 and 1 over the same source, and a string factory in mode 11, merged pairwise with
    * MapUtils.plus.
    */
   public static final CompositionScope createScope(ItemMapper mapper, SettingsSource source) {
      Object defaultScope = CompositionScope.EMPTY;
      ToggleEntryFactory profileFactory = new ToggleEntryFactory(source, 0);
      Map profileEntry = Collections.singletonMap(ProfileKeys.KEY.toString(), profileFactory);
      profileEntry.getClass();
      ToggleEntryFactory converterFactory = new ToggleEntryFactory(source, 1);
      Map converterEntry = Collections.singletonMap(Converter.KIND_22.toString(), converterFactory);
      converterEntry.getClass();
      LinkedHashMap merged = MapUtils.plus(profileEntry, converterEntry);
      StringEntryFactory stringFactory = new StringEntryFactory(11, source);
      Map stringEntry = Collections.singletonMap(ValueHelper.kindTwentyTwo.toString(), stringFactory);
      stringEntry.getClass();
      LinkedHashMap entries = MapUtils.plus(merged, stringEntry);
      return new CompositionScope(entries);
   }

   // Reads one of the 15-bit fields written by pack.
   public static final int unpackComponent(int index, long packed) {
      int base = BitFieldConstants.base;
      // Field n occupies bits 15n to 15n+14. For the long from pack(1, 2, 0, 0), index 1 shifts
      // right by 15 and masks to get 2. For indexes 0 to 3, pack's top marker bit lies outside the
      // field.
      return (int)(packed >> index * 15) & 0x7fff;
   }

   /**
    * The switch-map code of the connection kind decides first: 1 gives APP, 2 gives SERVICE, and
    * any code other than 1, 2 or 3 logs and returns null. Code 3 or a null kind moves on to the
    * attribute checks, in order: service flag, domain mismatch (FEDERATED), same team (STANDARD),
    * any team (GUEST), else NONE. Example: null kind, not a service, domains "a.org" and "A.org",
    * team ids "t1" and "t2" gives GUEST.
    */
   public static ParticipantRole resolveRole(ConnectionKind connectionKind, String ownDomain, String teamId, String selfTeamId, String otherDomain, boolean isService) {
      ownDomain.getClass();
      otherDomain.getClass();
      int mapped;
      if(connectionKind == null) {
         mapped = -1;
      } else {
         mapped = EnumSwitchMaps3.$SwitchMap$unnamed$ConnectionKind[connectionKind.ordinal()];
      }

      ParticipantRole service = ParticipantRole.SERVICE;
      if(mapped != -1) {
         if(mapped == 1) {
            return ParticipantRole.APP;
         }

         if(mapped == 2) {
            return service;
         }

         if(mapped != 3) {
            ErrorLogger.noBranch();
            return null;
         }
      }

      if(isService) {
         return service;
      }

      // Lowercasing with Locale.ROOT keeps the comparison the same on every device locale.
      String ownLower = ownDomain.toLowerCase(Locale.ROOT);
      String otherLower = otherDomain.toLowerCase(Locale.ROOT);
      if(!ownLower.equals(otherLower)) {
         return ParticipantRole.FEDERATED;
      }

      // A null selfTeamId never counts as the same team, even when teamId is also null.
      if(selfTeamId != null ? selfTeamId.equals(teamId) : false) {
         return ParticipantRole.STANDARD;
      }

      if(teamId != null) {
         return ParticipantRole.GUEST;
      }

      return ParticipantRole.NONE;
   }

   public static Info toInfo(SourceSnapshot snapshot) {
      snapshot.getClass();
      return new Info(snapshot.first, snapshot.second, snapshot.third);
   }

   /**
    * Missing created or updated dates stay null and are not passed to the converter; two entity
    * fields are always null here.
    */
   public static RecordEntity toEntity(RemoteRecord record) {
      record.getClass();
      QualifiedIdDto id = record.id;
      DateValue createdAt = record.createdAt;
      DateValue updatedAt = record.updatedAt;
      return new RecordEntity(new QualifiedIdEntity(id.value, id.domain), record.name, record.type, null, null, record.size, record.status, record.details,
              createdAt != null ? DateConverters.toEntity(createdAt) : null, updatedAt != null ? DateConverters.toEntity(updatedAt) : null);
   }

   /**
    * Each outer key becomes the domain for every key of its inner map, and the inner map's values
    * are ignored. Example: {"d1": {"a": …, "b": …}} yields ids (a, d1) and (b, d1), in the map's
    * iteration order. A null map returns CollectionsHolder.INSTANCE, not null.
    */
   public static List toConversationIds(Map map) {
      List result;
      if(map != null) {
         ArrayList pairs = new ArrayList<>(map.size());
         for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            Object key = entry.getKey();
            Set keys = ((Map)entry.getValue()).keySet();
            pairs.add(new LabeledPair(key, keys));
         }

         ArrayList nested = new ArrayList<>(CollectionUtils.sizeOrDefault(pairs, 10));
         int size = pairs.size();
         int i = 0;
         while(i < size) {
            Object item = pairs.get(i);
            i++;
            LabeledPair pair = (LabeledPair)item;
            String domain = (String)pair.first;
            Iterable values = (Iterable)(Set)pair.second;
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
            for(String value : (Iterable<String>)values) {
               ids.add(new ConversationId(value, domain));
            }

            nested.add(ids);
         }

         result = CollectionUtils.flatten(nested);
      } else {
         result = null;
      }

      return result == null ? CollectionsHolder.INSTANCE : result;
   }

   // Packs four 15-bit values into one long with the top bit set.
   public static long pack(int first, int second, int third, int fourth) {
      // Arguments are masked to 15 bits, so higher bits are dropped. pack(1, 2, 0, 0) is
      // 0x8000000000010001, because 2 << 15 is 0x10000 and the top bit is always set.
      return (long)(second & 0x7fff) << 15 | first & 0x7fff | (long)(third & 0x7fff) << 30 | (long)(fourth & 0x7fff) << 45
              | 0x8000000000000000L;
   }

   /**
    * Compares the level with the ExternalPartner, Member, Admin and Owner ids in that order,
    * giving EXTERNAL, STANDARD, ADMIN and OWNER. A null level gives STANDARD and any other number
    * gives GUEST.
    */
   public static ParticipantRole roleFromLevel(ItemMapper mapper, Integer level) {
      mapper.getClass();
      int external = MembershipLevel.ExternalPartner.id;
      if(level == null || level.intValue() != external) {
         int member = MembershipLevel.Member.id;
         ParticipantRole standard = ParticipantRole.STANDARD;
         if(level == null || level.intValue() != member) {
            int admin = MembershipLevel.Admin.id;
            if(level == null || level.intValue() != admin) {
               int owner = MembershipLevel.Owner.id;
               if(level == null || level.intValue() != owner) {
                  if(level == null) {
                     return standard;
                  }

                  return ParticipantRole.GUEST;
               } else {
                  return ParticipantRole.OWNER;
               }
            } else {
               return ParticipantRole.ADMIN;
            }
         } else {
            return standard;
         }
      } else {
         return ParticipantRole.EXTERNAL;
      }
   }

   @Override
   public boolean supportsFormat(TrackFormat format) {
      return false;
   }

   /**
    * Kind 14 hands the query to the reader with this mapper as the query. Any other kind builds a
    * time value from NANO_OF_DAY when the reader supports that field, and returns null when it
    * does not.
    */
   @Override
   public Object decodeValue(ValueReader reader) {
      switch(this.kind) {
      case 14:
         return (TemporalUnitLike)reader.query(this);
      default:
         DateTimeField field = DateTimeField.NANO_OF_DAY;
         return reader.isSupported(field) ? TimeValue.fromNanoOfDay(reader.getLong(field)) : null;
      }
   }

   @Override
   public long elapsedRealtimeMillis() {
      return SystemClock.elapsedRealtime();
   }

   /**
    * Reads the layout written by save: key at 0, the two counts at 1 and 2, then the first count
    * items and then the second count items, each restored through EDIT_POOL. Example: [7, 2, 1, a,
    * b, c] gives key 7, first items from a and b, second from c. A list shorter than 3 plus both
    * counts throws IndexOutOfBoundsException, and trailing extras are ignored.
    */
   @Override
   public Object extract(Object value) {
      List values = (List)value;
      Object keyValue = values.get(0);
      keyValue.getClass();
      int key = (Integer)keyValue;
      Object firstSizeValue = values.get(1);
      firstSizeValue.getClass();
      int firstSize = (Integer)firstSizeValue;
      Object secondSizeValue = values.get(2);
      secondSizeValue.getClass();
      int secondSize = (Integer)secondSizeValue;
      ArrayListBuilder firstBuffer = UiHelpers.createPooledBuffer();
      int i = 3;
      ValueSaver saver;

      while(true) {
         int end = firstSize + 3;
         // saver is assigned before the exit test, so the second loop has it even when the first
         // count is 0.
         saver = TextEdit.EDIT_POOL;
         if(i >= end) {
            break;
         }

         firstBuffer.add(saver.restore(values.get(i)));
         ++i;
      }

      ArrayListBuilder firstItems = UiHelpers.finalizeBuffer(firstBuffer);
      ArrayListBuilder secondBuffer = UiHelpers.createPooledBuffer();

      // i continues from firstSize + 3, so exactly secondSize more elements are read.
      for(; i < firstSize + secondSize + 3; ++i) {
         secondBuffer.add(saver.restore(values.get(i)));
      }

      ArrayListBuilder secondItems = UiHelpers.finalizeBuffer(secondBuffer);
      return new ListBundle(key, firstItems, secondItems);
   }

   @Override
   public ResultHolder6 transform(Object value) {
      // A bundle holding the "google.messenger" key completes with null. Any other bundle,
      // including null, completes with the bundle itself.
      BaseBundle bundle = (Bundle)value;
      int keysDefault = BundleKeys.DEFAULT;
      if(bundle != null && bundle.containsKey("google.messenger")) {
         return DialogKt.completed(null);
      }

      return DialogKt.completed(bundle);
   }

   @Override
   public ParserFactory create(TrackFormat format) {
      throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
   }

   /**
    * Configures three priorities: DEFAULT with first value 30000 ms, HIGHEST with 1000 ms, and
    * VERY_LOW with 86400000 ms plus the device-idle flag. All three take 86400000 ms as their
    * second value.
    */
   @Override
   public Object get() {
      LogHelper logHelper = new LogHelper(23);
      HashMap configs = new HashMap<>();
      Set noFlags = Collections.EMPTY_SET;
      if(noFlags != null) {
         PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, noFlags);
         configs.put(Priority2.DEFAULT, defaultConfig);
         if(noFlags != null) {
            PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, noFlags);
            configs.put(Priority2.HIGHEST, highestConfig);
            if(noFlags != null) {
               DeviceFlag[] idleFlags = new DeviceFlag[]{DeviceFlag.DEVICE_IDLE};
               Set flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
               if(flags != null) {
                  PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, flags);
                  configs.put(Priority2.VERY_LOW, veryLowConfig);
                  // Counts configured keys against every Priority2 value. If Priority2 has more
                  // than these three values, requireState is called and null is returned instead
                  // of a scheduler.
                  if(configs.keySet().size() < Priority2.values().length) {
                     Checks.requireState("Not all priorities have been configured");
                     return null;
                  } else {
                     new HashMap<>();
                     return new PriorityScheduler(logHelper, configs);
                  }
               } else {
                  Errors2.missingValue("Null flags");
                  return null;
               }
            } else {
               Errors2.missingValue("Null flags");
               return null;
            }
         } else {
            Errors2.missingValue("Null flags");
            return null;
         }
      } else {
         Errors2.missingValue("Null flags");
         return null;
      }
   }

   /**
    * Writes key, first size and second size, then every first item and every second item saved
    * with the given context. Example: key 7 with items [a, b] and [c] gives [7, 2, 1, save(a),
    * save(b), save(c)].
    */
   @Override
   public Object save(ConvertContext context, Object value) {
      ListBundle bundle = (ListBundle)value;
      ArrayListBuilder buffer = UiHelpers.createPooledBuffer();
      buffer.add(Integer.valueOf(bundle.key));
      FlowSource2 firstItems = bundle.firstItems;
      buffer.add(Integer.valueOf(firstItems.size()));
      FlowSource2 secondItems = bundle.secondItems;
      buffer.add(Integer.valueOf(secondItems.size()));
      int firstSize = firstItems.size();
      int j = 0;
      int i = 0;
      ValueSaver saver;

      while(true) {
         saver = TextEdit.EDIT_POOL;
         if(i >= firstSize) {
            break;
         }

         buffer.add(saver.save(context, firstItems.get(i)));
         ++i;
      }

      int secondSize = secondItems.size();
      for(; j < secondSize; ++j) {
         buffer.add(saver.save(context, secondItems.get(j)));
      }

      return UiHelpers.finalizeBuffer(buffer);
   }

   @Override
   public int getFormatSupport(TrackFormat format) {
      return 1;
   }

   /**
    * A State error shows its own message, or the fallback resource when the message is null. For
    * an Item error the kind ordinal decides: 0 and 1 give fixed resources, and 2 gives the message
    * or the fallback. A null error or any other error type gives the fallback. For Item errors,
    * kind must be non-null, and an ordinal above 2 logs and returns null.
    */
   public TeamState errorText(ErrorSource error, ErrorKind kind) {
      if(error != null) {
         boolean isState = error instanceof State;
         CollectionsHolder empty = CollectionsHolder.INSTANCE;
         if(isState) {
            String message = ((State)error).message;
            return (TeamState)(message != null?new Text(message, empty):(TeamState)(new StringResource(2131887880)));
         }

         if(error instanceof Item) {
            switch(kind.ordinal()) {
            case 0:
               return new StringResource(2131887881);
            case 1:
               return new StringResource(2131887882);
            case 2:
               String message = ((Item)error).message;
               return (TeamState)(message != null?new Text(message, empty):(TeamState)(new StringResource(2131887880)));
            default:
               ErrorLogger.noBranch();
               return null;
            }
         }
      }

      return new StringResource(2131887880);
   }

   /**
    * With details, builds a loaded preview: a sender name or a resource label, an accent, a time
    * label, an edit label only when editInstant is set, and an action chosen from the quoted
    * content. Without details, returns MissingQuotePreview when a reference exists, otherwise
    * null.
    */
   public QuotePreview toQuotePreview(ConversationId conversationId, QuotedMessageDetails details, QuoteReference reference) {
      Text noText = null;
      MissingQuotePreview missing = null;
      if(details != null) {
         String messageId = details.messageId;
         ConversationId senderId = details.senderId;
         String senderName = details.senderName;
         CollectionsHolder empty = CollectionsHolder.INSTANCE;
         TeamState senderLabel;
         if(senderName != null) {
            senderLabel = new Text(senderName, empty);
         } else {
            senderLabel = new StringResource(2131888649);
         }

         Integer accentId = details.accentId;
         Kind.Companion.getClass();
         Kind accent = RoleType.fromAccentId(accentId);
         StringResource timeLabel = new StringResource(2131887482, StringFormatter.format(details.timeInstant));
         Instant editInstant = details.editInstant;
         StringResource editLabel;
         if(editInstant != null) {
            editLabel = new StringResource(2131887446, StringFormatter.format(editInstant));
         } else {
            editLabel = null;
         }

         Marker7 content = details.quotedContent;
         ActionModel action;
         label50: {
            if(content instanceof ActionSpecA) {
               ActionSpecA asset = (ActionSpecA)content;
               String mimeType = asset.mimeType;
               ActionCatalog.Companion.getClass();
               // Mime class 0 gives an image bound to this conversation and message, 2 gives the
               // audio marker, and 1 and 3 give a navigate action with asset id and mime type. Any
               // other class logs and returns null.
               int ordinal = CompositeHelper.classifyMimeType(mimeType).ordinal();
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     if(ordinal == 2) {
                        action = AudioMessage.INSTANCE;
                        break label50;
                     }

                     if(ordinal != 3) {
                        ErrorLogger.noBranch();
                        return null;
                     }
                  }

                  action = new NavigateAction(asset.assetId, mimeType);
               } else {
                  action = new DisplayableImage(new ConnectionState(conversationId, details.messageId, details.isQuotingSelfUser, false));
               }
            } else if(content instanceof TextValue2) {
               action = new OpenLinkAction(new Text(((TextValue2)content).value));
            } else {
               // missing is still null on this path, so a quoted poll question yields no preview
               // at all.
               if(content instanceof PollQuestion) {
                  return missing;
               }

               if(content instanceof TextSpec) {
                  String text = ((TextSpec)content).text;
                  action = new Location2(text == null ? "" : text);
               } else if(content instanceof TextActionSpec) {
                  String text = ((TextActionSpec)content).text;
                  Text preview = text != null ? new Text(text, empty) : noText;
                  action = new TeamRolesWrapper(preview, empty);
               } else if(content.equals(NoOpSpec.INSTANCE)) {
                  action = DeletedStatus.INSTANCE;
               } else {
                  if(!content.equals(DismissSpec.INSTANCE)) {
                     ErrorLogger.noBranch();
                     return null;
                  }

                  action = InvalidValue.INSTANCE;
               }
            }
         }

         return new LoadedQuotePreview(messageId, senderId, senderLabel, accent, timeLabel, editLabel, action);
      }

      if(reference != null) {
         missing = MissingQuotePreview.INSTANCE;
      }

      return missing;
   }

   @Override
   public String toString() {
      // Kind 22 renders as "CreationExtras.Key@" plus the hex hash and the Application class name
      // in angle brackets, for example "CreationExtras.Key@ff<android.app.Application>" for hash
      // 255. A negative hash prints with a leading minus sign.
      switch(this.kind) {
      case 22:
         int hashCode = this.hashCode();
         Banner.checkRadix(16);
         String hex = Integer.toString(hashCode, 16);
         hex.getClass();
         return StringUtils.concat("CreationExtras.Key@", hex, "<", ClassRefFactory.of(Application.class).getQualifiedName(), ">");
      default:
         return super.toString();
      }
   }
}
