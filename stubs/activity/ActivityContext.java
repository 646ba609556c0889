// Stand-in for the Context an activity-result contract is given (activity.ActivityContext; c.j implements it).
package activity;

public interface ActivityContext {
}
