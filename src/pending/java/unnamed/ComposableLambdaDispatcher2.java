/*
 * Five-argument function whose index selects its behaviour. Cases 0 and 1 are identical composable
 * wrappers: they derive change bits for three arguments from the incoming flags, then either
 * render a MenuLayout or skip the group. Case 2 launches a process-text activity for a selected
 * range of text. The default case returns its fourth argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ComposableLambdaDispatcher2 implements SuspendFunction5 {
    public final int index;

    public ComposableLambdaDispatcher2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.index;
        Unit3 unit = Unit3.UNIT;
        int i2 = 128;
        int i3 = 16;
        int i4 = 2;
        boolean z = false;
        switch (i) {
            case 0:
                CloseableSink closeableSink = (CloseableSink) obj;
                ModifierRef modifierRef = (ModifierRef) obj2;
                Action2 action2 = (Action2) obj3;
                GroupComposer composer = (GroupComposer) obj4;
                int intValue = ((Integer) obj5).intValue();
                int intValue2;
                // When the mask-6 slot of the flags is empty, the first argument is probed and the
                // slot gets 4 if it changed, else 2. Flag bit 8 switches the probe to an instance
                // comparison.
                if ((intValue & 6) == 0) {
                    intValue2 = intValue | (((intValue & 8) == 0 ? composer.changed(closeableSink) : composer.changedInstance(closeableSink)) ? 4 : i4);
                } else {
                    intValue2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    // The second argument follows the same pattern in the mask-48 slot: 32 if
                    // changed, else 16, with bit 64 selecting the instance comparison.
                    intValue2 |= ((intValue & 64) == 0 ? composer.changed(modifierRef) : composer.changedInstance(modifierRef)) ? 32 : i3;
                }
                if ((intValue & 384) == 0) {
                    // The third argument always uses an instance comparison and fills the mask-384
                    // slot with 256 or 128.
                    intValue2 |= composer.changedInstance(action2) ? 256 : i2;
                }
                // The second argument is false only when the flags masked with 1171 equal 1170,
                // meaning bits 2, 16, 128 and 1024 are set and bit 1 is clear. For example, 1170
                // gives false, 1171 gives true, and 1172, whose first slot reads 4 (changed),
                // gives true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 1171) != 1170 ? true : z)) {
                    // Only bits 1 through 9 of the flags (mask 1022) are forwarded to render; bit
                    // 0 and bits above 9 are dropped.
                    MenuLayout.render(closeableSink, modifierRef, action2, composer, intValue2 & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Case 1 repeats case 0 step for step.
            case 1:
                CloseableSink closeableSink2 = (CloseableSink) obj;
                ModifierRef modifierRef2 = (ModifierRef) obj2;
                Action2 action22 = (Action2) obj3;
                GroupComposer composer2 = (GroupComposer) obj4;
                int intValue3 = ((Integer) obj5).intValue();
                int intValue4;
                if ((intValue3 & 6) == 0) {
                    intValue4 = intValue3 | (((intValue3 & 8) == 0 ? composer2.changed(closeableSink2) : composer2.changedInstance(closeableSink2)) ? 4 : i4);
                } else {
                    intValue4 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    intValue4 |= ((intValue3 & 64) == 0 ? composer2.changed(modifierRef2) : composer2.changedInstance(modifierRef2)) ? 32 : i3;
                }
                if ((intValue3 & 384) == 0) {
                    intValue4 |= composer2.changedInstance(action22) ? 256 : i2;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 1171) != 1170 ? true : z)) {
                    MenuLayout.render(closeableSink2, modifierRef2, action22, composer2, intValue4 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                long j = ((Duration2) obj5).packedRange;
                // The packed Duration2 range supplies start and end indices, and the text between
                // them is sent as the text to process.
                String obj6 = charSequence.subSequence(Duration2.unpackStart(j), Duration2.unpackEnd(j)).toString();
                // The intent is addressed explicitly to the resolved activity's package and class,
                // and the boolean argument is passed as the read-only extra.
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                type.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Intent intent = type.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", obj6);
                context.startActivity(intent);
                return unit;
            default:
                // The default branch casts all five arguments to their expected types and returns
                // the fourth.
                String str = (String) obj;
                ConversationId2 conversationId2 = (ConversationId2) obj2;
                ConversationId2 conversationId22 = (ConversationId2) obj3;
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                return str2;
        }
    }
}
