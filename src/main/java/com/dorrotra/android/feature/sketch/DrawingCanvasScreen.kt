package com.dorrotra.android.feature.sketch

import android.graphics.Bitmap
import android.graphics.Canvas as AndroidCanvas
import android.graphics.Color as AndroidColor
import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.feature.sketch.destinations.DrawingCanvasScreenDestination
import com.ramcosta.composedestinations.HostScope
import sketchargs.DrawingCanvasArgs
import unnamed.R

/**
 * The drawing canvas of a conversation: strokes drawn with a finger, the last one undone, and the
 * sketch written as a PNG into the destination's writable uri when sent, which closes the canvas.
 * An empty sketch is not sent.
 */
@Composable
fun DrawingCanvasScreen(scope: HostScope) {
    val args = remember { DrawingCanvasScreenDestination.instance.j(scope.navBackStackEntry.arguments) as DrawingCanvasArgs }
    val context = LocalContext.current
    val strokes = remember { mutableStateListOf<List<Offset>>() }
    var empty by remember { mutableStateOf(false) }
    var size by remember { mutableStateOf(androidx.compose.ui.geometry.Size.Zero) }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(args.conversationName, style = MaterialTheme.typography.titleLarge)
            Canvas(
                modifier = Modifier.weight(1f).fillMaxWidth().background(Color.White).pointerInput(Unit) {
                    detectDragGestures(
                        onDragStart = { strokes.add(listOf(it)); empty = false },
                        onDrag = { change, _ -> strokes[strokes.lastIndex] = strokes.last() + change.position },
                    )
                },
            ) {
                size = this.size
                for (stroke in strokes) {
                    stroke.zipWithNext { a, b -> drawLine(Color.Black, a, b, strokeWidth = STROKE_WIDTH) }
                }
            }
            if (empty) {
                Text(stringResource(R.string.drawing_canvas_empty_error), color = MaterialTheme.colorScheme.error)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { if (strokes.isNotEmpty()) strokes.removeAt(strokes.lastIndex) }) {
                    Text(stringResource(R.string.drawing_canvas_undo))
                }
                Button(onClick = {
                    if (strokes.isEmpty()) {
                        empty = true
                    } else {
                        args.tempWritableUri?.let { uri ->
                            context.contentResolver.openOutputStream(uri)?.use { sketch(strokes, size).compress(Bitmap.CompressFormat.PNG, 100, it) }
                        }
                        scope.navigator.navController.navigateUp()
                    }
                }) {
                    Text(stringResource(R.string.drawing_canvas_send))
                }
            }
        }
    }
}

private const val STROKE_WIDTH = 8f

/** The strokes drawn in black on white, as a bitmap of the canvas' size. */
private fun sketch(strokes: List<List<Offset>>, size: androidx.compose.ui.geometry.Size): Bitmap {
    val bitmap = Bitmap.createBitmap(size.width.toInt().coerceAtLeast(1), size.height.toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = AndroidCanvas(bitmap)
    canvas.drawColor(AndroidColor.WHITE)
    val paint = Paint().apply { color = AndroidColor.BLACK; strokeWidth = STROKE_WIDTH }
    for (stroke in strokes) {
        stroke.zipWithNext { a, b -> canvas.drawLine(a.x, a.y, b.x, b.y, paint) }
    }
    return bitmap
}
