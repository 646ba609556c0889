package utils;

/** The app's helpers for the navigation graph. */
public abstract class ContextUtils extends app.routes.ActivityRoutes {
}
