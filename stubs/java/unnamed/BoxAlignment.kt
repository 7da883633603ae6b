// Stub: Compose UI's Alignment (the two-dimensional one a box places its content by) under a renamed name.
package unnamed

interface BoxAlignment : androidx.compose.ui.Alignment
