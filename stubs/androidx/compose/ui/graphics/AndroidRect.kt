/* Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect). */
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
