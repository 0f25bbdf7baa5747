/* Stand-in for a shrunk Compose lambda class: the text-input session block that SuspendTask kind 8 hands to y1.v1_2.a (no input session here, so it is never run). The app's own uses of this name are SyncCoroutine cases 4 and 5. */
package a1;

public final class x_2 {
}
