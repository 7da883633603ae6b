/*
 * Renders one row of a lazily composed list. Given the item scope and a position, it takes the
 * entry at that index, wraps it in a box layout node and draws it with Required.ItemRow. Selection
 * comes from $selectedItems, the click callback is remembered per item, and only the entry
 * matching $selectedAssetSource gets $endingDecoration. Dirty bits derived from the changed mask
 * decide whether the body runs or the composer skips it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListComposable implements FourArgLambda {
   public final List $entries;
   public final List $allEntries;
   public final UploadOptions $selectedAssetSource;
   public final dh8 $endingDecoration;
   public final List $selectedItems;
   public final TwoArgLambda $tailContent;
   public final BaseInvocation $onCheck;
   public final BaseInvocation $onClick;
   public final BaseInvocation $onDeleteClick;
   public final BaseInvocation $onLongClick;
   public final NoArgLambda $title;
   public final NoArgLambda $subTitle;
   public final NoArgLambda $rightButtons;
   public final String $subTitleString;
   public final boolean $isEnabled;
   public final ktf $colorsScheme;

   public ItemListComposable(List entries, List allEntries, UploadOptions selectedAssetSource, dh8 endingDecoration, List selectedItems,
         TwoArgLambda tailContent, BaseInvocation onCheck, BaseInvocation onClick, BaseInvocation onDeleteClick, BaseInvocation onLongClick, NoArgLambda title, NoArgLambda subTitle, NoArgLambda rightButtons,
         String subTitleString, boolean isEnabled, ktf colorsScheme) {
      this.$entries = entries;
      this.$allEntries = allEntries;
      this.$selectedAssetSource = selectedAssetSource;
      this.$endingDecoration = endingDecoration;
      this.$selectedItems = selectedItems;
      this.$tailContent = tailContent;
      this.$onCheck = onCheck;
      this.$onClick = onClick;
      this.$onDeleteClick = onDeleteClick;
      this.$onLongClick = onLongClick;
      this.$title = title;
      this.$subTitle = subTitle;
      this.$rightButtons = rightButtons;
      this.$subTitleString = subTitleString;
      this.$isEnabled = isEnabled;
      this.$colorsScheme = colorsScheme;
   }

   @Override
   public final Object o(Object scope, Object index, Object composerArg, Object changedArg) {
      axa itemScope = (axa) scope;
      int position = ((Number) index).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 6 of changed are clear, the scope's state is unknown, so the composer compares
      // it: 4 if it differs, 2 if it matches.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The position uses the same scheme in bits 48: 32 when it changed, 16 when it did not.
      if ((changed & 48) == 0) {
         dirty |= composer.d(position) ? 32 : 16;
      }

      // Skipping is possible only when the masked dirty value equals 146. For example, changed 128
      // with scope and position unchanged gives 128|2|16 = 146, so R may skip; changed 0 gives 18,
      // so the body runs.
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         Map.Entry entry = (Map.Entry) this.$entries.get(position);
         composer.a0(671609504);
         opd modifier = lpd.s;
         opd boxModifier = axa.a(itemScope, gui.u(modifier, null, 3));
         MeasurePolicy measurePolicy = oj1.d(jjh.T, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
         opd materialized = p04.m0(composer, boxModifier);
         composer.e0();
         // While the composer is inserting, the node is created through fva.L0; otherwise the
         // existing node is reused. Measure policy, locals, key hash and modifier are then written
         // into it.
         if (composer.S) {
            composer.k(fva.L0);
         } else {
            composer.n0();
         }

         hz8.g0(jjh.q0, composer, measurePolicy);
         hz8.g0(jjh.p0, composer, localMap);
         Integer compositeKey = compositeKeyHash;
         hz8.g0(jjh.t0, composer, compositeKey);
         hz8.d0(composer);
         hz8.g0(jjh.n0, composer, materialized);
         ListItemData item = (ListItemData) entry.getValue();
         composer.a0(2059894830);
         // Only the row whose key equals $selectedAssetSource gets $endingDecoration added to its
         // modifier, and only when $endingDecoration is non-null; the box modifier is unaffected.
         if (Intrinsics.areEqual(item.getKey(), this.$selectedAssetSource)) {
            dh8 focusRequester = this.$endingDecoration;
            if (focusRequester != null) {
               modifier = g75.G(modifier, focusRequester);
            }
         }

         boolean selected = this.$selectedItems.contains(item);
         TwoArgLambda tailContent = this.$tailContent;
         // The BoundCallback is rebuilt only when tailContent or item changes, or when the slot
         // still holds ak3.a; otherwise the stored callback is reused across recompositions.
         boolean inputsChanged = composer.f(tailContent) | composer.h(item);
         Object remembered = composer.M();
         if (inputsChanged || remembered == ak3.a) {
            remembered = new BoundCallback(8, tailContent, item);
            composer.k0(remembered);
         }

         BaseInvocation onItemClick = (BaseInvocation) remembered;
         // Rows are always drawn with SelectionMode.NONE; the selected flag comes from whether
         // $selectedItems contains the item.
         Required.ItemRow(item, modifier, SelectionMode.NONE, selected, onItemClick, this.$onCheck, this.$onClick, this.$onDeleteClick,
               this.$onLongClick, this.$title, this.$subTitle, this.$rightButtons, this.$subTitleString, this.$isEnabled,
               this.$colorsScheme, false, composer, 0, 32768);
         composer.q(false);
         // Compares position against $allEntries rather than $entries. An empty $allEntries gives
         // a bound of -1, so the else branch runs. Both branches only open and close groups, each
         // with a different key.
         if (position <= this.$allEntries.size() - 1) {
            composer.a0(-1596085932);
            composer.a0(-2031595695);
            composer.q(false);
            composer.q(false);
         } else {
            composer.a0(-1596038843);
            composer.q(false);
         }

         // Closes the layout node, then the group opened with key 671609504.
         composer.q(true);
         composer.q(false);
      } else {
         // Nothing relevant changed, so the composer skips to the end of this group and keeps the
         // previous output.
         composer.U();
      }

      return ysk.a;
   }
}
