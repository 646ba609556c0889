// Stand-in for the type app.notes.ScreenLambda gives its modifier under the name app.ui.theme.ColorScheme: it only carries a Modifier (h0.q_2) through to AnimatedFab and CustomAlertDialog.
package app.ui.theme;

public interface ColorScheme extends h0.q_2 {
}
