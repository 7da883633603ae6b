/*
 * Captures the arguments of one RecordMapper.render call and replays it when invoked with a
 * Composer and an Integer, returning Unit. The offsets, size, list, modifier and both flag masks
 * are fixed at construction, so every invocation renders with the same inputs. Only the Composer
 * comes from the caller, and the Integer is unboxed but its value is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class ComposableLambda11 implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final float offsetX$inlined;
    public final float offsetY$inlined;
    public final ModifierSpec size$inlined;
    public final List modeSize$inlined;
    public final Modifier2 modifier$inlined;
    public final int kind;

    public ComposableLambda11(float offsetX, float offsetY, ModifierSpec size, List modeSize, Modifier2 modifier, int changed, int changedFlags, int i) {
        this.kind = i;
      this.offsetX$inlined = offsetX;
        this.offsetY$inlined = offsetY;
        this.size$inlined = size;
        this.modeSize$inlined = modeSize;
        this.modifier$inlined = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
       Composer localComposer;
       int updateChangedFlags;
       // Every kind value reaches a branch with the same render call and arguments, so kind does
       // not change the outcome.
       switch(kind){
         case 0:
             localComposer = (Composer) obj;
             ((Integer) obj2).intValue();
             // Bit 0 is forced on in the captured changed mask before Bits.updateChangedFlags, so
             // changed 4 becomes 5, while changedFlags passes through as captured.
             updateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
             RecordMapper.render(this.offsetX$inlined, this.offsetY$inlined, this.size$inlined, this.modeSize$inlined, this.modifier$inlined, localComposer, updateChangedFlags, this.changedFlags);
             return unit;
         default:
             localComposer = (Composer) obj;
             ((Integer) obj2).intValue();
             updateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
             RecordMapper.render(this.offsetX$inlined, this.offsetY$inlined, this.size$inlined, this.modeSize$inlined, this.modifier$inlined, localComposer, updateChangedFlags, this.changedFlags);
             return unit;


       }
    }
}
