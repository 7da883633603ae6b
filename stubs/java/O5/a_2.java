// Stand-in for the navigation library's DestinationScope under a minified name: e gives the destinations navigator, remembered in the composition.
package O5;

import J0.q_2;

public interface a_2 {
    M5.a_2 e(q_2 composer);
}
