/* Stand-in for androidx.compose.material.Text: a Text node in the running composition. */
package androidx.compose.material

fun Text(text: String, modifier: a1.t_2? = null, color: Any? = null, fontWeight: m2.k_2? = null) {
    l0.w6.b(text, modifier, 16L, 16L, fontWeight, 16L, null, null, 16L, 1, true, Int.MAX_VALUE, 1, null, o0.r_2.current(), 0, 0, 0)
}
