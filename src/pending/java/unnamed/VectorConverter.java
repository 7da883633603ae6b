/*
 * Function object whose int type, fixed at construction, picks one of many small conversions in
 * invoke2. Most cases convert between packed two-component values (DpOffset, Size, Offset,
 * IntOffset, IntSize) and the two-float DpSizeValue, or between Rect2 and Vector4D. The rest read
 * ListEntry fields, null-check receivers, clear a player, or build sheet content transforms. Any
 * type outside 0 to 28 takes the default branch.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import java.util.List;

public final class VectorConverter implements ComposeFunction {
  public final int type;

  public VectorConverter(int i) {
    this.type = i;
  }

  @Override
  public final Object invoke2(Object item) {
    int i = 0;
    Unit unit = Unit.INSTANCE;
    // Each case casts item to the type it expects, so a mismatched argument throws
    // ClassCastException.
    switch (this.type) {
      case 0:
        {
          float value = ((Vector1D) item).value;
          return new Dp(value);
        }
      case 1:
        {
          DpOffset dpOffset = (DpOffset) item;
          // The high 32 bits hold the first float's bits and the low 32 bits the second; for
          // example, 0x3F80000040000000L unpacks to x = 1.0f and y = 2.0f.
          float x = Float.intBitsToFloat((int) (dpOffset.packedValue >> 32));
          float y = Float.intBitsToFloat((int) (dpOffset.packedValue & 0xffffffffL));
          return new DpSizeValue(x, y);
        }
      case 2:
        {
          DpSizeValue vector = (DpSizeValue) item;
          float v1 = vector.v1;
          float v2 = vector.v2;
          // The low half is masked because a negative float's bits sign-extend when widened;
          // without the mask, v2 = -1.0f (0xBF800000) would fill the high half with ones and
          // overwrite v1.
          long high = Float.floatToRawIntBits(v1);
          // packs both floats into one long: first in the high 32 bits, second in the low 32 bits
          long packed = Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
          return new DpOffset(packed);
        }
      case 3:
        {
          Size size = (Size) item;
          // Same unpacking as case 1, here for Size width and height.
          float width = Float.intBitsToFloat((int) (size.packedValue >> 32));
          float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL));
          return new DpSizeValue(width, height);
        }
      case 4:
        {
          DpSizeValue vector = (DpSizeValue) item;
          float v1 = vector.v1;
          float v2 = vector.v2;
          long high = Float.floatToRawIntBits(v1);
          long packed = Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
          return new Size(packed);
        }
      case 5:
        {
          Offset offset = (Offset) item;
          float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
          float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
          return new DpSizeValue(x, y);
        }
      case 6:
        {
          DpSizeValue vector = (DpSizeValue) item;
          float v1 = vector.v1;
          float v2 = vector.v2;
          long high = Float.floatToRawIntBits(v1);
          long packed = Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
          return new Offset(packed);
        }
      case 7:
        {
          long packed = ((IntOffset) item).packedValue;
          // Integer components are widened to float, with the high half as x and the low half as
          // y.
          return new DpSizeValue((int) (packed >> 32), (int) (packed & 0xffffffffL));
        }
      case 8:
        {
          DpSizeValue vector = (DpSizeValue) item;
          // Math.round rounds halves up, so 2.5f gives 3 and -2.5f gives -2, before packing with
          // the same low-half mask.
          int round = Math.round(vector.v1);
          long packed = Math.round(vector.v2) & 0xffffffffL | (long) round << 32;
          return new IntOffset(packed);
        }
      case 9:
        {
          long packed = ((IntSize) item).packedValue;
          return new DpSizeValue((int) (packed >> 32), (int) (packed & 0xffffffffL));
        }
      case 10:
        {
          DpSizeValue vector = (DpSizeValue) item;
          // negative components are clamped to zero
          int round = Math.round(vector.v1);
          int width = round < 0 ? 0 : round;
          // Rounding comes before the clamp: -0.4f rounds to 0, and -0.6f rounds to -1, which then
          // becomes 0 (i is 0 here).
          int round1 = Math.round(vector.v2);
          int height = round1 >= 0 ? round1 : i;
          return new IntSize((long) width << 32 | height & 0xffffffffL);
        }
      case 11:
        {
          Rect2 rect = (Rect2) item;
          float left = rect.left;
          float top = rect.top;
          float right = rect.right;
          float bottom = rect.bottom;
          // Rect2 maps to Vector4D in left, top, right, bottom order, and case 12 maps back in the
          // same order, so a round trip keeps the rectangle.
          return new Vector4D(left, top, right, bottom);
        }
      case 12:
        {
          Vector4D vector = (Vector4D) item;
          float v1 = vector.v1;
          float v2 = vector.v2;
          float v3 = vector.v3;
          float v4 = vector.v4;
          return new Rect2(v1, v2, v3, v4);
        }
      case 13:
        // Returns the float boxed as a Float.
        return ((Vector1D) item).value;
      case 14:
        {
          String str = (String) item;
          str.getClass();
          return unit;
        }
      case 15:
        {
          PlayerHolder playerHolder = (PlayerHolder) item;
          playerHolder.getClass();
          // Detaches any player from the holder by setting it to null.
          playerHolder.setPlayer(null);
          return unit;
        }
      case 16:
        {
          Sheet sheet = (Sheet) item;
          sheet.getClass();
          // The sheet argument is only null-checked; entering combines a spring-driven scale-in
          // with a fade-in, and exiting combines a scale-out with a fade-out.
          EnterTransition enter = Transitions.scaleIn(AnimationSpecs.spring(0.75F, 0.0F, null, 6), 0.0F, 6).plus(Transitions.fadeIn(null, 3));
          ExitTransition exit = Transitions.scaleOut(7, 0.0F).plus(Transitions.fadeOut(null, 3));
          return new ContentTransform(enter, exit);
        }
      case 17:
        {
          Integer num = (Integer) item;
          // Unboxing makes a null Integer throw NullPointerException; otherwise the same object is
          // returned.
          num.intValue();
          return num;
        }
      case 18:
        {
          List list = (List) item;
          list.getClass();
          // Expects a list of at least two items: index 0 must be a non-null Boolean flag, and
          // index 1 may be any value, including null.
          Object obj = list.get(0);
          obj.getClass();
          boolean booleanValue = (Boolean) obj;
          Object obj2 = list.get(1);
          return new FlaggedValue(obj2, booleanValue);
        }
      case 19:
        {
          SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) item;
          receiver.getClass();
          // Cases 19 and 25 pass the receiver to TypesKt.getExhaustive, cases 20, 26 and 27 only
          // null-check it, and case 28 applies ReceiverActions.
          TypesKt.getExhaustive(receiver);
          return unit;
        }
      case 20:
        {
          ((SemanticsPropertyReceiver) item).getClass();
          return unit;
        }
      case 21:
        return ((ListEntry) item).label;
      case 22:
        return ((ListEntry) item).key;
      case 23:
        return ((ListEntry) item).value;
      case 24:
        {
          SnapshotMutationPolicy snapshotMutationPolicy = (SnapshotMutationPolicy) item;
          snapshotMutationPolicy.getClass();
          return snapshotMutationPolicy;
        }
      case 25:
        {
          SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) item;
          receiver.getClass();
          TypesKt.getExhaustive(receiver);
          return unit;
        }
      case 26:
        {
          ((SemanticsPropertyReceiver) item).getClass();
          return unit;
        }
      case 27:
        {
          ((SemanticsPropertyReceiver) item).getClass();
          return unit;
        }
      case 28:
        {
          SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) item;
          receiver.getClass();
          ReceiverActions.apply(receiver);
          return unit;
        }
      default:
        {
          // Reached for every type without a case above; the sheet is only null-checked, and the
          // transitions come from SlideEnum.SLIDE.
          Sheet sheet2 = (Sheet) item;
          sheet2.getClass();
          SlideEnum slideEnum = SlideEnum.SLIDE;
          slideEnum.getClass();
          EnterTransition enter = slideEnum.enterTransition;
          ExitTransition exit = slideEnum.exitTransition;
          return new ContentTransform(enter, exit);
        }
    }
  }
}
