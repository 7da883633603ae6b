// Stand-in for the navigation library's DestinationScope implementation under a renamed name: rememberState and resolve both give the destinations navigator, remembered in the composition.
package scope;

import androidx.compose.runtime.Composer;

public interface DestinationHost extends NavGraphScope {
    state.DestinationState rememberState(Composer composer);

    state.DestinationState resolve(Composer composer);
}
