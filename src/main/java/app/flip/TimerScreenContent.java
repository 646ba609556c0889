/*
 * Stores the arguments of one TimerSheetKt.applyWindowTheme call and replays it when l is invoked
 * with a composer. The Integer argument gets only a null check through getClass().
 */
package app.flip;

public final class TimerScreenContent implements z4.e_2 {
    public final boolean isSheetHidden;
    public final boolean isDarkTheme;
    public final boolean isSheetExpanded;
    public final long statusBarColor;
    public final int changedFlags;

    public TimerScreenContent(boolean isSheetHidden, boolean isDarkTheme, boolean isSheetExpanded, long statusBarColor,
            int changedFlags) {
        this.isSheetHidden = isSheetHidden;
        this.isDarkTheme = isDarkTheme;
        this.isSheetExpanded = isSheetExpanded;
        this.statusBarColor = statusBarColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flag word is sent with bit 0 set. For example, a stored 0 reaches U.c_2.g0 as
        // 1, and a stored 6 reaches it as 7.
        TimerSheetKt.applyWindowTheme(
            this.isSheetHidden,
            this.isDarkTheme,
            this.isSheetExpanded,
            this.statusBarColor,
            composer,
            U.c_2.g0(this.changedFlags | 1)
        );
        return m4.n_2.a;
    }
}
