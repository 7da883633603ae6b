package unnamed;

import android.graphics.Canvas;

/**
 * One callback type whose behaviour is picked by kind at construction, all sharing a single
 * MutableState2. Most kinds store the argument, or a value derived from it, into the state and
 * return Unit. Other kinds treat the state's current value as a function and forward the argument
 * to it. Kind 20 records size and parent-relative position as a KeyValuePair, and kind 19 reads
 * that pair back to draw a rectangle over the content.
 */
public final class StateSetter implements ComposeFunction {

   public final int kind;
   public final MutableState2 state;
   public StateSetter(MutableState2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke2(Object b) {
    Unit3 u = Unit3.UNIT;
    MutableState2 st = state;
    switch (kind) {
      case 0: {
          Throwable th = (Throwable)b;

          // The Throwable is ignored. The stored Boolean is inverted, so each call toggles it.
          st.setValue(!(Boolean)st.getValue());

          return u;
      }
      case 1: {
         long sz = ((PackedDimensions)b).packed;

         // Stores a fresh PackedDimensions holding the same packed long.
         st.setValue(new PackedDimensions(sz));

          return u;
      }
      case 2: {
          LayoutCoordinates coords = (LayoutCoordinates)b;

         st.setValue(coords);

          return u;
      }
      case 3: {
          ReferenceNode ref = (ReferenceNode)b;
          ref.getClass();
          // Stores what the node resolves to, not the node itself.
          st.setValue(ref.resolve());

          return u;
      }
      case 4: {
          ReferenceNode r2 = (ReferenceNode)b;
          r2.getClass();
          st.setValue(r2.resolve());

          return u;
      }
      case 5: {
          Float fl = (Float)b;
          fl.getClass();
          // The state must hold a function from Float to a Number. Its result is returned as a
          // float.
          Object res = ((ComposeFunction)st.getValue()).invoke2(fl);

          return ((Number)res).floatValue();
      }
      case 6: {
          Boolean f = (Boolean)b;
          // Unboxing throws NullPointerException on null, so a null Boolean never reaches the
          // state.
          f.booleanValue();
         st.setValue(f);

          return u;
      }
      case 7: {
          Boolean b7 = (Boolean)b;
          b7.booleanValue();
         st.setValue(b7);

          return u;
      }
      case 8: {
          Boolean b6 = (Boolean)b;
          b6.getClass();
         st.setValue(b6);

          return u;
      }
      case 9: {
          Boolean b5 = (Boolean)b;
          b5.getClass();
         st.setValue(b5);

          return u;
      }
      case 10: {
          Boolean b4 = (Boolean)b;
          b4.getClass();
         st.setValue(b4);

          return u;
      }
      case 11: {
          AccountUpdateNotification n3 = (AccountUpdateNotification)b;
          n3.getClass();
         st.setValue(n3);

          return u;
      }
      case 12: {
          AccountUpdateNotification n2 = (AccountUpdateNotification)b;
          n2.getClass();
         st.setValue(n2);

          return u;
      }
      case 13: {
          AccountUpdateNotification n1 = (AccountUpdateNotification)b;
          n1.getClass();
         st.setValue(n1);

          return u;
      }
      case 14: {
          Boolean b3 = (Boolean)b;
          b3.booleanValue();
         st.setValue(b3);

          return u;
      }
      case 15: {
          Boolean b2 = (Boolean)b;
          b2.booleanValue();
         st.setValue(b2);

          return u;
      }
      case 16: {
          Wrapper w2 = (Wrapper)b;
          ComposeFunction fn = (ComposeFunction)st.getValue();
          // Forwards the Wrapper to the function held in the state and discards that function's
          // result.
          fn.invoke2(w2);
          return u;
      }
      case 17: {
          long px2 = ((Wrapper)b).packedValue;
         st.setValue(new Wrapper(px2));

          return u;
      }
      case 18: {
          LayoutCoordinates c2 = (LayoutCoordinates)b;
         st.setValue(c2);

          return u;
      }
      case 19: {
          DelegatingDrawScope ds = (DelegatingDrawScope)b;
          ds.getClass();

          DrawDelegate dd = ds.delegate;
          Canvas canvas = CanvasHolder.getCanvas(dd.drawContext.getCanvas());
          // Content is drawn into a separate layer, and the rectangle is drawn on top before
          // restoreToCount composites the layer.
          int cnt = canvas.saveLayer(null, null);
          ds.drawContent2();
          long clr = ColorValue.DEFAULT;
          KeyValuePair kvp = (KeyValuePair)st.getValue();
          long a2 = ((Vector2Packed)kvp.key).packedValue;
          Object v2 = ((KeyValuePair)st.getValue()).value;
          // The position from kind 20 packs x in the high 32 bits and y in the low 32 bits as
          // float bits. The size packs its two floats the same way.
          long pv = ((Wrapper)v2).packedValue;
          CanvasSource cs = dd.drawParams.canvas;
          int xi = (int)(pv >> 32);
          float xf = Float.intBitsToFloat(xi);
          int yi = (int)(pv & 0xffffffffL);
          float yf = Float.intBitsToFloat(yi);
          // The right and bottom edges are position plus size. Example: position (10, 20) and size
          // (100, 50) give the rect 10, 20, 110, 70.
          float wf = Float.intBitsToFloat(xi) + Float.intBitsToFloat((int)(a2 >> 32));
          float hf = Float.intBitsToFloat(yi) + Float.intBitsToFloat((int)(a2 & 0xffffffffL));
          // Paint uses ColorValue.DEFAULT and BlendModes.DEFAULT at alpha 1.0, with no color
          // filter.
          PaintHandle paint = DrawDelegate.configurePaint(dd, clr, BlendModes.DEFAULT, 1.0F, null, 0);
          cs.drawRect(xf, yf, wf, hf, paint);
          canvas.restoreToCount(cnt);

          return u;
      }
      case 20: {
          LayoutCoordinates c = (LayoutCoordinates)b;
          c.getClass();

          long psz = c.getSize();
          long swapped = MiscHelpers.swapFloatPairBits(psz);
          Vector2Packed sz2 = new Vector2Packed(swapped);
          LayoutCoordinates parent = c.getParentCoordinates();
          // With no parent the offset is 0L; otherwise it is this node's origin in the parent's
          // coordinates.
          long delta = parent != null ? parent.localPositionOf(c, 0L) : 0L;
          Wrapper posW = new Wrapper(delta);

         // The size goes in the key and the position in the value; kind 19 reads the pair back in
         // that layout.
         st.setValue(new KeyValuePair(sz2, posW));

          return u;
      }
      case 21: {
          NodeMarker marker = (NodeMarker)b;
          marker.getClass();
          // Stores nothing. It returns a new StateWrapper built with 19 over the same state.
          return new StateWrapper(19, st);
      }
      case 22: {
          Boolean b1 = (Boolean)b;
          b1.booleanValue();
         st.setValue(b1);

          return u;
      }
      case 23: {
          LayoutCoordinates lc = (LayoutCoordinates)b;
          lc.getClass();

         // Stores the upper 32 bits of the packed size as an int.
         st.setValue((int)(lc.getSize() >> 32));

          return u;
      }
      case 24: {
          LayoutCoordinates lc2 = (LayoutCoordinates)b;
          lc2.getClass();
         st.setValue((int)(lc2.getSize() >> 32));

          return u;
      }
      case 25: {
          LayoutCoordinates lc3 = (LayoutCoordinates)b;
          lc3.getClass();
          long size = lc3.getSize();
          long swapped = MiscHelpers.swapFloatPairBits(size);
         // Stores the size after swapFloatPairBits, wrapped as a Vector2Packed.
         st.setValue(new Vector2Packed(swapped));
          return u;
      }
      case 26: {
          WireNavigationCommand wn = (WireNavigationCommand)b;
          wn.getClass();
          Object r = ((ComposeFunction)st.getValue()).invoke2(wn);
          Boolean flag = (Boolean)r;
          // The function's result must be a non-null Boolean and is returned as is.
          flag.getClass();
          return flag;
      }
      // Any kind outside 0–26 behaves as a plain Boolean setter.
      default: {
          Boolean b8 = (Boolean)b;
          b8.booleanValue();
          st.setValue(b8);
          return u;
      }
    }
   }
}
