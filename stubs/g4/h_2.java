// Stand-in for g4.h_2, Hilt's RetainedLifecycleImpl: the lifecycle the retained component keeps for the activity's retained objects.
package g4;

public final class h_2 {
}
