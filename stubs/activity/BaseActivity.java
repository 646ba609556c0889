// Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity (same as c.j).
package activity;

public class BaseActivity extends c.j {
}
