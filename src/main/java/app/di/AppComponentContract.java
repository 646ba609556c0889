package app.di;

/** What the app graph offers the Application's injection. */
public interface AppComponentContract {
}
