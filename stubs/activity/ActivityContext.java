// Stand-in for the Context an activity-result contract is given, under the name activity.ActivityContext (same as HostActivity).
package activity;

public interface ActivityContext extends HostActivity {
}
