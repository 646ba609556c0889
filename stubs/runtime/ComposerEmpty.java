// Stand-in for androidx.compose.runtime.Composer.Empty under readable names (same object as U.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final StateFactoryKey EMPTY = U.l_2.a;
    public static final StateFactoryKey Empty = U.l_2.a;
    public static final StateFactoryKey sentinel = U.l_2.a;
}
