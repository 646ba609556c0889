// Stand-in for the type app.notes.ScreenLambda gives its alignment under the name app.ui.theme.ElevationSpec: it only carries an Alignment (ui.Alignment) through to CustomAlertDialog.
package app.ui.theme;

public interface ElevationSpec extends ui.Alignment {
}
