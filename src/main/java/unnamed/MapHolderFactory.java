/*
 * Exposes the KeyValuePair constructor as a three-argument suspend function: invoke casts the
 * first two arguments to a PairKey and a Map and returns a new KeyValuePair built from them
 * straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class MapHolderFactory extends FunctionReferenceBase implements SuspendFunction3 {
   /**
    * Shared instance; the arity of 3 matches the three parameters that invoke takes.
    */
   public static final MapHolderFactory INSTANCE = new MapHolderFactory(3, KeyValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

   public MapHolderFactory(int arity, Class owner, String signature, int flags) {
      super(arity, owner, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      PairKey key = (PairKey)first;
      Map map = (Map)second;
      Continuation continuation = (Continuation)third;
      return new KeyValuePair(key, map);
   }
}
