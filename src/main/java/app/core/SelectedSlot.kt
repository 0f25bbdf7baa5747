/*
 * The slot the day list highlights and scrolls to, after a save or a search hit: its day as an
 * ISO date and the row's id.
 */
package app.core

data class SelectedSlot(@JvmField val date: String, @JvmField val rowId: String)
