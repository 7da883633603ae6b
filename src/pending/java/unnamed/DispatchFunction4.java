/*
 * Puts four unrelated callbacks in one class. The constructor fixes $index, $data and a boolean
 * flag, and invoke2 casts $data and its argument according to $index. The branches toggle a view
 * holder and wrap an event, percent-encode one byte into a builder, apply a check in CHECK mode,
 * or write a waveform's progress and action.
 */
package unnamed;

public final class DispatchFunction4 implements ComposeFunction {
   public final int $index;
   public final Object $data;
   public final boolean isCompleted;

   /**
    * This constructor always selects the waveform branch, index 3.
    */
   public DispatchFunction4(boolean isCompleted, WaveformData data) {
      this.$index = 3;
      this.isCompleted = isCompleted;
      this.$data = data;
   }

   public DispatchFunction4(Object data, boolean isCompleted, int index) {
      this.$index = index;
      this.$data = data;
      this.isCompleted = isCompleted;
   }

   @Override
   public final Object invoke2(Object value) {
      int index = this.$index;
      Unit3 unit = Unit3.UNIT;
      Object data = this.$data;
      boolean flag = this.isCompleted;
      switch(index) {
      case 0:
         ViewModelHolder3 holder = (ViewModelHolder3)data;
         ViewEvent event = (ViewEvent)value;
         holder.listenerBridge.setEnabled(flag);
         holder.bridge.setActive(flag);
         value = new ViewEventHandler(event, holder);
         return value;
      case 1:
         StringBuilder builder = (StringBuilder)data;
         byte byteValue = (Byte)value;
         Byte boxed = Byte.valueOf(byteValue);
         // A byte in either safe set is copied as the character itself; any other byte becomes an
         // encoded sequence.
         if(!PercentEncoder.SAFE_CHARS.contains(boxed) && !PercentEncoder.EXTRA_SAFE_CHARS.contains(boxed)) {
            // a space may be written as '+'
            if(flag && byteValue == 32) {
               builder.append('+');
            } else {
               builder.append(PercentEncoder.encodeByte(byteValue));
            }
         } else {
            builder.append((char)byteValue);
         }

         return unit;
      case 2:
         ValidationMode mode = (ValidationMode)data;
         Handler2 handler = (Handler2)value;
         // Only CHECK mode with the flag set applies the check; every path returns Unit.
         if(mode == ValidationMode.CHECK && flag) {
            TextEncoder.applyCheck(handler, true);
            return unit;
         }

         return unit;
      // Any index other than 0 to 2 lands here, including 3 from the WaveformData constructor.
      default:
         WaveformData waveform = (WaveformData)data;
         Handler2 receiver = (Handler2)value;
         // The disabled marker is written only when the flag is false.
         if(!flag) {
            Encoding[] encodings = TextEncoder.ENCODINGS;
            receiver.accept(HeaderKeys.DISABLED, unit);
         }

         // Progress is scaled by 100, passed through MathUtil.round, then divided back, which
         // keeps two decimals: if 0.4567 becomes 46, the string is 0.46.
         TextEncoder.writeString(receiver, String.valueOf(MathUtil.round(waveform.progress.getFloatValue() * 100.0F) / 100.0F));
         ProgressSource source = new ProgressSource(waveform, 1);
         receiver.accept(BodyKeys.ACTION, new ActionValue(null, source));
         return unit;
      }
   }
}
