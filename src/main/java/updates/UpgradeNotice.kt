/*
 * Called when the sync server answers 426 (this app version is no longer served): marks the
 * update as required, so the whole screen turns into the update dialog.
 */
package updates

import app.updater.UpdateStatusHolder
import kotlinx.coroutines.flow.update

object UpgradeNotice {
    @JvmStatic
    fun show() = UpdateStatusHolder.state.update { it.copy(updateRequired = true) }
}
