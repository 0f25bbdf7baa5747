/* Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name. */
package o0;

public enum z1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
