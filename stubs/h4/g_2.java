// Stand-in for h4.g_2, Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (the application component offers it).
package h4;

public interface g_2 {
}
