/*
 * Registry of layout references keyed by arbitrary objects. Nodes live in keyedNodes, with a root
 * LayoutNode under key 0 from construction. getOrCreateWidget builds on getOrCreateNode, creating
 * a widget state on the first lookup of a key and reusing it after that. createHelper keeps
 * helpers in a separate map under generated keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class WidgetRegistry {
   public boolean dirty;
   public final HashMap keyedNodes;
   public final HashMap helperNodes;
   public final HashMap idNodes;
   public final LayoutNode rootNode;
   public final LayoutContext host;
   public long packedPadding;
   public RegistryCallback measurer;
   /**
    * Numbers the generated helper keys and is incremented on every createHelper call.
    */
   public int helperCounter;
   public final ArrayList pendingList, eventQueue;
   public boolean dirty2;

   public WidgetRegistry(LayoutContext host) {
      Integer rootKey = 0;
      this.dirty = true;
      this.keyedNodes = new HashMap();
      this.helperNodes = new HashMap();
      this.idNodes = new HashMap();
      this.rootNode = new LayoutNode(this);
      this.helperCounter = 0;
      this.pendingList = new ArrayList();
      this.eventQueue = new ArrayList();
      this.dirty2 = true;
      this.rootNode.key = rootKey;
      this.keyedNodes.put(rootKey, this.rootNode);
      this.host = host;
      long packed = ConstraintPacker.pack(0, 0, 0, 0, 15);
      this.packedPadding = packed;
      this.measurer = new RegistryCallback(8, this);
   }

   /**
    * Each enqueue sets dirty2, even when the same item is already pending.
    */
   public final void enqueue(Object item) {
      this.pendingList.add(item);
      this.dirty2 = true;
   }

   /**
    * A missing key gets a new LayoutNode stored under that key. If the stored entry is some other
    * ReferenceNode type, null is returned and the entry stays in the map.
    */
   public final LayoutNode getOrCreateNode(Object key) {
      ReferenceNode node = (ReferenceNode)this.keyedNodes.get(key);
      if (node == null) {
         LayoutNode created = new LayoutNode(this);
         node = created;
         this.keyedNodes.put(key, node);
         created.key = key;
      }

      boolean isLayoutNode = node instanceof LayoutNode;
      if (!isLayoutNode) {
         node = null;
      }

      return (LayoutNode)node;
   }

   /**
    * Rounds half up via Math.round, so 2.5 gives 3 and -2.5 gives -2; a null Float throws
    * NullPointerException.
    */
   public final int roundToInt(Float value) {
      return Math.round(value.floatValue());
   }

   public final ConstraintAnchorState getOrCreateWidget(int mode, String key) {
      LayoutNode node = this.getOrCreateNode(key);
      ReferenceFacade facade = node.facade;
      // A missing facade, or one of another type, is replaced by a new ConstraintAnchorState whose
      // widget is installed on the node. An existing ConstraintAnchorState is kept even if its
      // mode differs from the requested one.
      if (facade == null || !(facade instanceof ConstraintAnchorState)) {
         ConstraintAnchorState state = new ConstraintAnchorState(this);
         state.mode = mode;
         state.key = key;
         node.facade = state;
         TextWrapper widget = state.getState();
         node.setWidget(widget);
      }

      return (ConstraintAnchorState)node.facade;
   }

   public final ArgumentCollectingAction createHelper(int type) {
      StringBuilder builder = new StringBuilder();
      String key = "__HELPER_KEY_";
      builder.append(key);
      // The counter advances on every call, so the first call builds "__HELPER_KEY_0__" and the
      // next builds "__HELPER_KEY_1__".
      int index = this.helperCounter;
      this.helperCounter = index + 1;
      builder.append(index);
      builder.append("__");
      key = builder.toString();
      HashMap helpers = this.helperNodes;
      ArgumentCollectingAction helper = (ArgumentCollectingAction)helpers.get(key);
      if (helper == null) {
         AlignHelper alignHelper;
         // Serializers.ordinalOf picks the class: 8 to 10 give grid, 6 and 7 flow, 4 barrier, 2
         // and 3 align with bias 0.5, 1 vertical chain, 0 horizontal chain, and anything else a
         // plain ArgumentCollectingAction.
         switch (Serializers.ordinalOf(type)) {
            default:
               helper = new ArgumentCollectingAction(this, type);
               break;
            case 10:
            case 8:
            case 9:
               helper = new GridHelper(this, type);
               break;
            case 6:
            case 7:
               helper = new FlowHelper(this, type);
               break;
            case 4:
               helper = new BarrierHelper(this, 5);
               break;
            case 3:
               alignHelper = new AlignHelper(this, 4, 1);
               helper = alignHelper;
               alignHelper.bias = 0.5F;
               break;
            case 2:
               alignHelper = new AlignHelper(this, 4, 0);
               helper = alignHelper;
               alignHelper.bias = 0.5F;
               break;
            case 1:
               helper = new VerticalChainHelper(this, 2);
               break;
            case 0:
               helper = new HorizontalChainHelper(this, 1);
               break;
         }

         // The helper gets its generated key and is stored only in helperNodes, not in keyedNodes.
         helper.key = key;
         helpers.put(key, helper);
      }

      return helper;
   }
}
