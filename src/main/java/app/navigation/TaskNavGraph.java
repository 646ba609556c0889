/*
 * Adds destinations to a navigation graph builder passed as the receiver of o. caseId 0 adds the
 * task edit screen with one task_id argument; every other caseId adds the activity edit screen
 * with activityId and task_id arguments. Each branch wraps the controller in a PopBackStackAction,
 * builds the argument list, and registers the screen content under a route whose placeholders
 * equal the argument names. The receiver is cast to x_2 without a type test, so any other object
 * throws ClassCastException.
 */
package app.navigation;

import A4.k_2;

import app.activity.ActivityEditContent;

import app.pomodoro.ui.FunctionAdapter;

import app.routes.ActivityRoutes;

import app.tasks.TaskEditContent;

import X1.F_2;
import X1.e_2;
import X1.f_2;
import X1.g_2;
import X1.x_2;
import X1.z_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import z2.j;

public final class TaskNavGraph implements z4.c_2 {
    public final z_2 navController;
    /**
     * Selects which graph o fills; any value except 0 takes the activity branch.
     */
    public final int caseId;

    public TaskNavGraph(z_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object o(Object receiver) {
        switch (caseId) {
            case 0:
                z_2 navController = this.navController;
                k_2.f("$navController", navController);
                x_2 tasksGraph = (x_2) receiver;
                k_2.f("$this$tasksGraph", tasksGraph);
                // bind navController as the receiver of popBackStack
                PopBackStackAction popBackStackAction = new PopBackStackAction(0, navController, z_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                // pass navController as an argument to navigateToActivity
                FunctionAdapter navigateAction = new FunctionAdapter(1, navController, ActivityRoutes.class, "navigateToActivity", "navigateToActivity(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 18);
                // Each argument gets a fresh builder read from the h field of a new j, and its
                // type is set before it is read back.
                f_2 taskIdBuilder = (f_2) new j(23, false).h;
                taskIdBuilder.getClass();
                taskIdBuilder.b = F_2.e;
                F_2 taskIdType = (F_2) taskIdBuilder.b;
                // The type falls back to F_2.e if the builder's type is null; the single entry is
                // wrapped into a list for the graph.
                List navArguments = C4.a_2.M(
                        new e_2("task_id", new g_2(
                                taskIdType != null ? taskIdType : F_2.e,
                                taskIdBuilder.a)
                        )
                );
                // The screen content receives the back action and the navigate action in this
                // order.
                TaskEditContent composable = new TaskEditContent(0, popBackStackAction, navigateAction);
                // The placeholder {task_id} in the route uses the same name as the argument
                // declared above.
                y0.d_2.v(tasksGraph, "task_edit_route/{task_id}", navArguments, new c0.a_2(748974754, composable, true), 4);
                // Returns the constant m4.n_2.a, the same value the other branch returns.
                return m4.n_2.a;
            default:
                z_2 navController2 = this.navController;
                k_2.f("$navController", navController2);
                x_2 activityGraph = (x_2) receiver;
                k_2.f("$this$activityGraph", activityGraph);
                // Case id 3 makes the action's c() take its default branch, which calls j() on the
                // controller.
                PopBackStackAction popBackStackAction2 = new PopBackStackAction(0, navController2, z_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                f_2 activityIdBuilder = (f_2) new j(23, false).h;
                activityIdBuilder.getClass();
                activityIdBuilder.b = F_2.e;
                // Only activityId sets the builder's a flag to true; task_id keeps the builder's
                // default a, and each flag goes into g_2 next to its type.
                activityIdBuilder.a = true;
                F_2 activityIdType = (F_2) activityIdBuilder.b;
                e_2 activityIdArgument = new e_2("activityId", new g_2(
                        activityIdType == null ? F_2.e : activityIdType,
                        activityIdBuilder.a));
                f_2 taskIdBuilder2 = (f_2) new j(23, false).h;
                taskIdBuilder2.getClass();
                // task_id here uses type F_2.d, unlike the F_2.e given to task_id in the task edit
                // route.
                taskIdBuilder2.b = F_2.d;
                F_2 taskIdType2 = (F_2) taskIdBuilder2.b;
                List arguments = CollectionsKt.listOf(new e_2[]{activityIdArgument
                        , new e_2("task_id", new g_2(
                                taskIdType2 != null ? taskIdType2 : F_2.e,
                                taskIdBuilder2.a))});
                // This screen gets only the back action, with 4 passed alongside it.
                ActivityEditContent composable2 = new ActivityEditContent(popBackStackAction2, 4);
                // The placeholders {activityId} and {task_id} appear in the same order as the two
                // arguments in the list.
                y0.d_2.v(activityGraph, "activity_edit_route/{activityId}/{task_id}", arguments, new c0.a_2(685274655, composable2, true), 4);
                return m4.n_2.a;
        }

    }
}
