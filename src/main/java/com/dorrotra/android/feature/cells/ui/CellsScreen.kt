package com.dorrotra.android.feature.cells.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.feature.cells.ui.destinations.AddRemoveTagsScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.MoveToFolderScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.RenameNodeScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.VersionHistoryScreenDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CellsServerStandIn
import unnamed.CellsServerStandIn.Node
import unnamed.R

/**
 * The global cells screen's view model: every file and folder of the user's drive from the cells server, narrowed by
 * the search query; deleting a node moves it to the recycle bin.
 */
class CellsViewModel : ViewModel() {
    private val server = CellsServerStandIn

    private val queryState = MutableStateFlow("")
    val query: StateFlow<String> get() = queryState

    private val nodesState = MutableStateFlow<List<Node>>(emptyList())
    val nodes: StateFlow<List<Node>> get() = nodesState

    private val errorState = MutableStateFlow<CellsError?>(null)
    val error: StateFlow<CellsError?> get() = errorState

    fun refresh() {
        nodesState.value = server.search(queryState.value)
    }

    fun search(query: String) {
        queryState.value = query
        refresh()
    }

    fun delete(uuid: String) {
        errorState.value = try {
            server.setDeleted(uuid, true)
            null
        } catch (e: CellsServerStandIn.CellsException) {
            CellsError.Refused
        }
        refresh()
    }
}

/**
 * All the user's files, written in its plainest form: a search field, then each node with its folder and the actions
 * the other cells screens carry out (public link, rename, move, tags, versions), and deleting it to the recycle bin.
 */
@Composable
fun CellsScreen(navigator: q6.c_2) {
    val viewModel: CellsViewModel = viewModel()
    LaunchedEffect(Unit) { viewModel.refresh() }
    val query by viewModel.query.collectAsState()
    val nodes by viewModel.nodes.collectAsState()
    val error by viewModel.error.collectAsState()
    CellsPage(stringResource(R.string.cells2_global_title)) {
        OutlinedTextField(
            value = query,
            onValueChange = { viewModel.search(it) },
            label = { Text(stringResource(R.string.cells2_search)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        ErrorText(error)
        if (nodes.isEmpty()) {
            Text(stringResource(if (query.isBlank()) R.string.cells2_global_empty else R.string.cells2_search_empty))
        }
        for (node in nodes) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(node.name, style = MaterialTheme.typography.titleMedium)
                Text(node.parentPath.ifEmpty { stringResource(R.string.cells_root_folder) })
                Row {
                    TextButton(onClick = {
                        navigator.navigate(PublicLinkScreenDestination.buildRoute(node.uuid, node.name, node.link?.uuid, node.isFolder).route)
                    }) { Text(stringResource(R.string.cells2_public_link)) }
                    TextButton(onClick = {
                        navigator.navigate(RenameNodeScreenDestination.buildRoute(node.uuid, node.path, node.isFolder, node.name).route)
                    }) { Text(stringResource(R.string.cells_rename)) }
                    TextButton(onClick = {
                        navigator.navigate(MoveToFolderScreenDestination.buildRoute(node.parentPath, node.path, node.uuid, emptyArray()).route)
                    }) { Text(stringResource(R.string.cells_move)) }
                }
                Row {
                    TextButton(onClick = {
                        navigator.navigate(AddRemoveTagsScreenDestination.buildRoute(node.uuid, ArrayList(node.tags)).route)
                    }) { Text(stringResource(R.string.cells_tags)) }
                    TextButton(onClick = {
                        navigator.navigate(VersionHistoryScreenDestination.buildRoute(node.uuid, node.name).route)
                    }) { Text(stringResource(R.string.cells_versions)) }
                    TextButton(onClick = { viewModel.delete(node.uuid) }) { Text(stringResource(R.string.cells_delete)) }
                }
            }
        }
    }
}
