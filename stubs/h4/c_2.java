// Stand-in for h4.c_2, Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (the application component offers it): a new retained component.
package h4;

public interface c_2 {
    a_2 retainedComponent();
}
