package com.dorrotra.android.feature.cells.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.feature.cells.ui.destinations.AddRemoveTagsScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.CreateFolderScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.MoveToFolderScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.RecycleBinScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.RenameNodeScreenDestination
import com.dorrotra.android.feature.cells.ui.destinations.VersionHistoryScreenDestination
import unnamed.AddRemoveTagsNavArgs
import unnamed.PublicLinkPasswordNavArgs
import unnamed.R

/*
 * The cells (drive) screens, written in their plainest form: each shows its title, what its arguments and the view
 * model give, and runs its actions through CellsNodesViewModel.
 */

@Composable
internal fun CellsPage(title: String, content: @Composable () -> Unit) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            content()
        }
    }
}

@Composable
internal fun ErrorText(error: CellsError?) {
    val text = when (error) {
        null -> return
        CellsError.NameEmpty -> R.string.cells_error_name_empty
        CellsError.NameInvalid -> R.string.cells_error_name_invalid
        CellsError.NameExists -> R.string.cells_error_name_exists
        CellsError.TagExists -> R.string.cells_error_tag_exists
        CellsError.PasswordTooShort -> R.string.cells_error_password_too_short
        CellsError.Refused -> R.string.cells_error_refused
    }
    Text(stringResource(text), color = MaterialTheme.colorScheme.error)
}

/**
 * A conversation's files, a folder of them, or the recycle bin: each node with its actions; a folder opens on a tap.
 */
@Composable
fun ConversationFilesScreen(navigator: q6.c_2, args: ConversationFilesNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    val recycleBin = args.isRecycleBin == true
    val folder = remember(args) { viewModel.folderOf(args.conversationId, args.parentFolderUuid) }
    val folderPath = folder?.path ?: args.conversationId.orEmpty()
    LaunchedEffect(folderPath, recycleBin) { viewModel.load(folderPath, recycleBin) }
    val nodes by viewModel.nodes.collectAsState()
    val error by viewModel.error.collectAsState()
    val title = args.screenTitle ?: stringResource(if (recycleBin) R.string.cells_recycle_bin_title else R.string.cells_files_title)
    CellsPage(title) {
        if (!recycleBin) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { navigator.navigate(CreateFolderScreenDestination.buildRoute(folder?.uuid).route) }) {
                    Text(stringResource(R.string.cells_new_folder))
                }
                TextButton(onClick = { navigator.navigate(RecycleBinScreenDestination.buildRoute(args.conversationId).route) }) {
                    Text(stringResource(R.string.cells_open_recycle_bin))
                }
            }
        }
        ErrorText(error)
        if (nodes.isEmpty()) {
            Text(stringResource(if (recycleBin) R.string.cells_recycle_bin_empty else R.string.cells_folder_empty))
        }
        for (node in nodes) {
            Column(modifier = Modifier.fillMaxWidth()) {
                val open = Modifier.clickable(enabled = node.isFolder && !recycleBin) {
                    navigator.navigate(
                        ConversationFilesScreenDestination.buildRoute(args.conversationId, node.name, false, null, node.uuid).route
                    )
                }
                Text(node.name, style = MaterialTheme.typography.titleMedium, modifier = open)
                if (node.tags.isNotEmpty()) Text(node.tags.joinToString(", "))
                Row {
                    if (recycleBin) {
                        TextButton(onClick = { viewModel.restore(node.uuid) }) { Text(stringResource(R.string.cells_restore)) }
                    } else {
                        TextButton(onClick = {
                            navigator.navigate(RenameNodeScreenDestination.buildRoute(node.uuid, node.path, node.isFolder, node.name).route)
                        }) { Text(stringResource(R.string.cells_rename)) }
                        TextButton(onClick = {
                            navigator.navigate(MoveToFolderScreenDestination.buildRoute(node.parentPath, node.path, node.uuid, emptyArray()).route)
                        }) { Text(stringResource(R.string.cells_move)) }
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
}

/** A name field and its confirming button; the view model checks the name and the screen closes once it is taken. */
@Composable
private fun NameForm(title: String, label: String, confirm: String, initial: String, viewModel: CellsNodesViewModel, submit: (String) -> Boolean, done: () -> Unit) {
    var name by remember { mutableStateOf(initial) }
    val error by viewModel.error.collectAsState()
    CellsPage(title) {
        OutlinedTextField(
            value = name,
            onValueChange = {
                name = it
                viewModel.clearError()
            },
            label = { Text(label) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        ErrorText(error)
        Button(onClick = { if (submit(name)) done() }, modifier = Modifier.fillMaxWidth()) { Text(confirm) }
    }
}

@Composable
fun CreateFolderScreen(navigator: q6.c_2, args: CreateFolderNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    NameForm(
        stringResource(R.string.cells_create_folder_title), stringResource(R.string.cells_folder_name),
        stringResource(R.string.cells_create), "", viewModel,
        { viewModel.createFolder(args.uuid, it) }, { navigator.navigateUp() },
    )
}

@Composable
fun RenameNodeScreen(navigator: q6.c_2, args: RenameNodeNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    NameForm(
        stringResource(if (args.isFolder == true) R.string.cells_rename_folder_title else R.string.cells_rename_file_title),
        stringResource(R.string.cells_new_name), stringResource(R.string.cells_save), args.nodeName.orEmpty(), viewModel,
        { args.uuid != null && viewModel.rename(args.uuid, it) }, { navigator.navigateUp() },
    )
}

/** The folders the node can move into, starting where it is; a folder opens on a tap and "Move here" moves it. */
@Composable
fun MoveToFolderScreen(navigator: q6.c_2, args: MoveToFolderNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    var path by remember { mutableStateOf(args.currentPath) }
    LaunchedEffect(path) { viewModel.load(path) }
    val nodes by viewModel.nodes.collectAsState()
    val error by viewModel.error.collectAsState()
    CellsPage(stringResource(R.string.cells_move_title, args.nodeToMovePath.substringAfterLast('/'))) {
        Text(if (path.isEmpty()) stringResource(R.string.cells_root_folder) else path)
        if (path.isNotEmpty()) {
            TextButton(onClick = { path = path.substringBeforeLast('/', "") }) { Text(stringResource(R.string.cells_up)) }
        }
        for (folder in nodes.filter { it.isFolder && it.path != args.nodeToMovePath }) {
            TextButton(onClick = { path = folder.path }) { Text(folder.name) }
        }
        ErrorText(error)
        Button(
            onClick = { if (viewModel.moveTo(args.uuid, path)) navigator.navigateUp() },
            enabled = path != args.currentPath,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.cells_move_here)) }
    }
}

@Composable
fun AddRemoveTagsScreen(navigator: q6.c_2, args: AddRemoveTagsNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    var tags by remember { mutableStateOf(viewModel.node(args.uuid)?.tags ?: args.tags.map { it.toString() }) }
    var tag by remember { mutableStateOf("") }
    val error by viewModel.error.collectAsState()
    CellsPage(stringResource(R.string.cells_tags_title)) {
        for (each in tags) {
            Row {
                Text(each, modifier = Modifier.padding(top = 12.dp))
                TextButton(onClick = {
                    if (viewModel.removeTag(args.uuid, each)) tags = viewModel.node(args.uuid)?.tags.orEmpty()
                }) { Text(stringResource(R.string.cells_remove_tag)) }
            }
        }
        OutlinedTextField(
            value = tag,
            onValueChange = {
                tag = it
                viewModel.clearError()
            },
            label = { Text(stringResource(R.string.cells_tag)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        ErrorText(error)
        Button(onClick = {
            if (viewModel.addTag(args.uuid, tag)) {
                tags = viewModel.node(args.uuid)?.tags.orEmpty()
                tag = ""
            }
        }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cells_add_tag)) }
        TextButton(onClick = { navigator.navigateUp() }) { Text(stringResource(R.string.cells_done)) }
    }
}

/** The node's versions, newest first; restoring one makes it the current version. */
@Composable
fun VersionHistoryScreen(navigator: q6.c_2, args: VersionHistoryNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    var node by remember { mutableStateOf(viewModel.node(args.uuid)) }
    val error by viewModel.error.collectAsState()
    CellsPage(stringResource(R.string.cells_versions_title, node?.name ?: args.fileName)) {
        ErrorText(error)
        val current = node
        for ((index, version) in current?.versions.orEmpty().withIndex().reversed()) {
            Row {
                Text(stringResource(R.string.cells_version, index + 1, version.path.substringAfterLast('/')), modifier = Modifier.padding(top = 12.dp))
                if (current != null && version.path != current.path) {
                    TextButton(onClick = {
                        if (viewModel.restoreVersion(args.uuid, version.id)) node = viewModel.node(args.uuid)
                    }) { Text(stringResource(R.string.cells_restore)) }
                }
            }
        }
        TextButton(onClick = { navigator.navigateUp() }) { Text(stringResource(R.string.cells_done)) }
    }
}

/** Sets or takes off the public link's password; the view model refuses a password that is too short. */
@Composable
fun PublicLinkPasswordScreen(navigator: q6.c_2, args: PublicLinkPasswordNavArgs) {
    val viewModel: CellsNodesViewModel = viewModel()
    var link by remember { mutableStateOf(viewModel.link(args.linkUuid)) }
    var password by remember { mutableStateOf("") }
    val error by viewModel.error.collectAsState()
    CellsPage(stringResource(R.string.cells_link_password_title)) {
        val protected = link?.password != null || (link == null && args.passwordEnabled)
        Text(stringResource(if (protected) R.string.cells_link_password_on else R.string.cells_link_password_off))
        OutlinedTextField(
            value = password,
            onValueChange = {
                password = it
                viewModel.clearError()
            },
            label = { Text(stringResource(R.string.cells_password)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        ErrorText(error)
        Button(onClick = {
            if (viewModel.setLinkPassword(args.linkUuid, password)) {
                link = viewModel.link(args.linkUuid)
                password = ""
            }
        }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cells_set_password)) }
        if (protected) {
            TextButton(onClick = {
                if (viewModel.setLinkPassword(args.linkUuid, null)) link = viewModel.link(args.linkUuid)
            }) { Text(stringResource(R.string.cells_remove_password)) }
        }
        TextButton(onClick = { navigator.navigateUp() }) { Text(stringResource(R.string.cells_done)) }
    }
}
