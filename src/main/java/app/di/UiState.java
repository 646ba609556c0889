package app.di;

/** The main activity's state: LoadingState until the user data is read, then SuccessState. */
public interface UiState extends uistate.ActivityUiState {
}
