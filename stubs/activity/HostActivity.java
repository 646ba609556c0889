// Stand-in for the Context an activity-result contract is given (activity.HostActivity; c.j implements it through ActivityContext).
package activity;

public interface HostActivity {
}
