// Stand-in for androidx.compose.runtime.Composer.Empty (same object as U.l_2.a).
package U;

public final class ComposerEmpty {
    public static final runtime.StateFactoryKey EMPTY = l_2.a;
    public static final runtime.StateFactoryKey Empty = l_2.a;
}
