package unnamed;

import java.lang.annotation.Annotation;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

/**
 * Single factory whose get returns one of many values chosen by the kind fixed at construction:
 * descriptions of the default SecureRandom, the AES key generator and an AES/CBC cipher with their
 * providers, enum and list serializers, random UUIDs, fixed defaults, or a failure for a missing
 * composition local. Every Throwable raised inside is rethrown unchanged through sneakyThrow, so
 * checked exceptions from the getInstance calls reach the caller without being declared or
 * wrapped.
 */
public final class SerializerInitLambda implements Action2 {
    public final int kind;

    public SerializerInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
      try {
         switch (this.kind) {
         case 0: {
            // No algorithm is requested, so AlgorithmInfo records whichever default algorithm and
            // provider the platform picked.
            SecureRandom random = new SecureRandom();
            String algorithm = random.getAlgorithm();
            Provider provider = random.getProvider();
            return new AlgorithmInfo(algorithm, provider);
         }
         case 1: {
            // Throws NoSuchAlgorithmException when no installed provider supports AES, which
            // passes through the catch below as it is.
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            String algorithm = generator.getAlgorithm();
            Provider provider = generator.getProvider();
            return new AlgorithmInfo(algorithm, provider);
         }
         case 2: {
            // getAlgorithm returns the full transformation string given here, and getInstance may
            // also throw NoSuchPaddingException.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            String algorithm = cipher.getAlgorithm();
            Provider provider = cipher.getProvider();
            return new AlgorithmInfo(algorithm, provider);
         }
         case 3: {
            int value = RoleImageValidator.DEFAULT_VALUE;
            return Unit3.UNIT;
         }
         case 4: {
            int value = TeamItemSerializer.ITEM_TYPE;
            return Unit3.UNIT;
         }
         case 5:
            // Serial names pair with AckType.values() by position, with one null annotation array
            // per constant, so both arrays must match the constants in length and order.
            return FileExceptions.enumSerializer("com.dorrotra.kalium.network.api.authenticated.notification.AcknowledgeType", AckType.values(), new String[]{"ack", "ack_full_sync"}, new Annotation[][]{null, null});
         case 6:
            return ObjectType.Companion.serializer();
         case 7:
            return new CollectionSerializer(ActivityObject.INSTANCE, 0);
         case 8:
            return ObjectType.Companion.serializer();
         case 9:
            // Sixty serial names pair with ObjectType.values() by position, alongside sixty null
            // annotation arrays; adding or reordering a constant needs the same change in both
            // arrays.
            return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.ActivityObjectType", ObjectType.values(), new String[]{"BaseObject", "Activity", "Link", "Mention", "Collection"
               , "OrderedCollection", "CollectionPage", "OrderedCollectionPage", "Application", "Group"
               , "Organization", "Person", "Service", "Article", "Audio"
               , "Document", "Event", "Image", "Note", "Page"
               , "Place", "Profile", "Relationship", "Tombstone", "Video"
               , "Accept", "Add", "Announce", "Arrive", "Block"
               , "Create", "Delete", "Dislike", "Flag", "Follow"
               , "Ignore", "Invite", "Join", "Leave", "Like"
               , "Listen", "Move", "Offer", "Question", "Reject"
               , "Read", "Remove", "TentativeReject", "TentativeAccept", "Travel"
               , "Undo", "Update", "UpdateComment", "UpdateMeta", "View"
               , "Workspace", "Digest", "Folder", "Cell", "Share"}, new Annotation[][]{
               null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null});
         case 10:
            return FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.ActivityOwnerType", NodeType.values(), new String[]{"NODE", "USER"}, new Annotation[][]{null, null});
         case 11:
            return NumberCodec.INSTANCE.encode(2147418112) + 65536;
         case 12:
            // Returns the string form of a new random UUID, whereas case 26 and the default return
            // the UUID object itself.
            return UUID.randomUUID().toString();
         case 13:
            // Cases 13 and 17 build the same kind of int list serializer, as do 15 and 18 for
            // strings, and each call makes a new instance.
            return new CollectionSerializer(IntSerializer.INSTANCE, 0);
         case 14:
            return NodeType.Companion.serializer();
         case 15:
            return new CollectionSerializer(StringSerializer.INSTANCE, 0);
         case 16:
            return LayoutSpec.Companion.serializer();
         case 17:
            return new CollectionSerializer(IntSerializer.INSTANCE, 0);
         case 18:
            return new CollectionSerializer(StringSerializer.INSTANCE, 0);
         case 19: {
            RendererConfig config = RendererDefaults.DEFAULT;
            return ContentRenderer2.INSTANCE;
         }
         case 20: {
            FeatureConfigStatus[] values = FeatureConfigStatus.values();
            return new ObjectSerializer("com.dorrotra.kalium.logic.data.featureConfig.Status", values);
         }
         case 21:
            // Each throw null after Keys.fail is reached only if fail returns, and then raises
            // NullPointerException, so cases 21 to 25 never return a value.
            Keys.fail("LocalConfiguration");
            throw null;
         case 22:
            Keys.fail("LocalContext");
            throw null;
         case 23:
            Keys.fail("LocalImageVectorCache");
            throw null;
         case 24:
            Keys.fail("LocalResourceIdCache");
            throw null;
         case 25:
            Keys.fail("LocalView");
            throw null;
         case 26:
            return UUID.randomUUID();
         case 27: {
            LocalHolder local = TestTagLocals.LOCAL;
            // Returns the fixed default test tag, while case 28 returns false after reading the
            // same local.
            return "DEFAULT_TEST_TAG";
         }
         case 28: {
            LocalHolder local = TestTagLocals.LOCAL;
            return Boolean.FALSE;
         }
         default:
            return UUID.randomUUID();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so no throws clause is needed; the cast
    * is erased at run time, and the original Throwable is thrown as it is. The RuntimeException
    * return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
