/*
 * Holds two c0.a_2 wrappers, made once at class load, around PlaceholderContent's empty and error
 * instances.
 */
package app.sync;

public abstract class ComposableSingletons {
    public static final c0.a_2 emptyStateLambda = new c0.a_2(-105544959, PlaceholderContent.emptyState, false);
    public static final c0.a_2 errorStateLambda = new c0.a_2(13431698, PlaceholderContent.errorState, false);
}
