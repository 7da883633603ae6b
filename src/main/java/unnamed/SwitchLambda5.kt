package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The items of a list, as the tree's ComposeLambdaScreen remembers them; kind 3, the only one the
 * build makes, is the apps access list (first the state, second the switch's callback): the apps
 * switch row, then, while the self user may not change it, a note that only members change it.
 */
class SwitchLambda5(private val kind: Int, private val first: Any?, private val second: Any?) : ComposeFunction {

    override fun invoke2(p: Any?): Any? {
        val scope = p as LazyListScope
        val state = first as UpdateAppsAccessState
        val row = ComposeLambdaScreen(state, second as ComposeFunction, 1)
        scope.item { row.invoke(this, DelegatingComposer.of(currentComposer), 0) }
        if (!state.isUpdatingAppAccessAllowed) {
            scope.item { Text(stringResource(R.string.apps_access_members_only), modifier = Modifier.padding(16.dp)) }
        }
        return Unit
    }
}
