package app.model;

/** An entry of the theme dropdown (model.Option). */
public interface ThemeOption {
}
