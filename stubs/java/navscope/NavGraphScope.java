// Stand-in for the navigation library's DestinationScope implementation under another renamed name: resolveRoute gives the destinations navigator, remembered in the composition.
package navscope;

import androidx.compose.runtime.Composer;

public interface NavGraphScope extends DestinationHost {
    navbackstack.RouteNode resolveRoute(Composer composer);
}
