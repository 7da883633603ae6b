/*
 * One Action2 class serves four search-view actions chosen by the action code: dropping the first
 * item, launching a search coroutine, validating the typed text, or returning that text as a
 * String.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SearchInputTask implements Action2 {
   public final int action;
   public final SearchViewModel viewModel;

   public SearchInputTask(SearchViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Unit3 unit = Unit3.INSTANCE;
      boolean valid = true;
      SearchViewModel viewModel = this.viewModel;
      switch (action) {
         case 0: {
            SearchStateHolder searchState = viewModel.searchState;
            // firstOrNull yields null for an empty item list, and in that case the items stay
            // unchanged.
            String first = (String) ListHelpers.firstOrNull((Iterable) ((SearchState) searchState.state.getValue()).items);
            if (first != null) {
               viewModel.updateItems(ComposeUtilsKt.withoutElement(first, ((SearchState) searchState.state.getValue()).items));
            }

            return unit;
         }
         case 1:
            Coroutines.launch(ViewModels.getViewModelScope(viewModel), null, null, new SearchCoroutine(viewModel, null, 1), 3);
            return unit;
         case 2: {
            TextInputHolder input = viewModel.timedValue;
            Iterable words = (Iterable) viewModel.words;
            // The text is invalid if it matches any entry in words. The emptiness test only skips
            // empty collections; a words value that is not a Collection is always iterated.
            if (!(words instanceof Collection) || !((Collection) words).isEmpty()) {
               Iterator iterator = words.iterator();

               while (iterator.hasNext()) {
                  String word = (String) iterator.next();
                  if (StringHelpers.matches(input.getValue().text, word, false)) {
                     valid = false;
                     return valid;
                  }
               }
            }

            SteppedRange range = SearchViewModel.validLengthRange;
            int min = range.first;
            int max = range.last;
            int length = input.getValue().text.length();
            // The length must lie within the inclusive range. With a range of 2 to 20, a
            // 1-character query returns false and a 5-character query returns true.
            if (min > length || length > max) {
               valid = false;
            }

            return valid;
         }
         default:
            // Any code other than 0, 1 or 2 returns the current text.
            return viewModel.timedValue.getValue().text.toString();
      }
   }
}
