/*
 * Holds two ints, a map and a callback given at construction and returns them through the
 * LayoutResult getters. Each getter switches on kind, but every branch returns the same field, so
 * kind does not change any result.
 */
package unnamed;

import java.util.Map;

public final class MapBackedResult implements LayoutResult {
   public final int count;
   public final int id;
   public final Map metadata;
   public final ComposeFunction session;

   public final int kind;

   public MapBackedResult(int width, int height, Map fields, ComposeFunction onPlacement, int kind) {
      super();
      this.kind = kind;
      // The width parameter is stored in count and height in id. getCount returns id and getId
      // returns count, so getCount yields the height and getId the width.
      this.count = width;
      this.id = height;
      this.metadata = fields;
      this.session = onPlacement;
   }

   private final void clearState() {
   }

   private final void resetState() {
   }

   @Override
   public void onReset() {
      int kind = this.kind;
   }

   @Override
   public int getCount() {
      switch (kind) {
         case 0:
            return this.id;
         default:
            return this.id;
      }
   }

   @Override
   public Map getMetadata() {
      switch (kind) {
         case 0:
            return this.metadata;
         default:
            return this.metadata;
      }
   }

   @Override
   public int getId() {
      switch (kind) {
         case 0:
            return this.count;
         default:
            return this.count;
      }

   }

   @Override
   public ComposeFunction getSession() {
      switch (kind) {
         case 0:
            return this.session;
         default:
            return this.session;
      }
   }
}
