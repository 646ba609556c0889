package app.di;

/** What the activity graph offers MainActivity's injection. */
public interface MainActivityInjector {
}
