package activitylist;

/** The presets graph's navigate helpers under the name the settings route uses. */
public abstract class ActivityNavigation extends app.routes.ActivityRoutes {
}
