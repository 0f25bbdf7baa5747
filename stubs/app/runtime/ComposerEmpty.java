/* Stand-in for androidx.compose.runtime.Composer.Empty under a renamed package: the same object as o0.l_2.a. */
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = o0.l_2.a;
}
