package uistate;

/** The main activity's state (app.di.UiState) under the name the theme lambda uses. */
public interface ActivityUiState {
}
