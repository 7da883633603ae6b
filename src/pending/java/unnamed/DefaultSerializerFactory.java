/*
 * Opcode that looks up the ScopeUpdate in its first object argument in the source's provider map.
 * On a hit, it pushes the current node onto a childNodes list created on first use, then makes the
 * provider's value the current node. A miss, or a null map, leaves the source unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultSerializerFactory extends OpcodeBase {
   /**
    * Shared instance built with 0, 1 and 1 passed to OpcodeBase.
    */
   public static final DefaultSerializerFactory INSTANCE = new DefaultSerializerFactory(0, 1, 1);

   @Override
   public final void execute(ArgumentList args, Applier applier, ValueWriter2 writer, Source source, ListSource listSource) {
      ScopeUpdate key = (ScopeUpdate) args.get(0);
      ObjectMap providers = (ObjectMap) source.providerMap;
      ProviderEntry entry = null;
      if (providers != null) {
         entry = (ProviderEntry) providers.get(key);
      }

      if (entry != null) {
         ArrayList children = (ArrayList) source.childNodes;
         if (children == null) {
            children = new ArrayList<>();
            source.childNodes = children;
         }

         // The previous node is appended to childNodes before being replaced, so earlier nodes
         // stay in push order.
         children.add((NodeList) source.node);
         source.node = entry.value;
      }
   }

   public DefaultSerializerFactory(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
