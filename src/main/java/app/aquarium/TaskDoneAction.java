/*
 * Done button of a due task on a tank card: hands the task to onTaskDone.
 */
package app.aquarium;

public final class TaskDoneAction implements functions.Action {
    public final AppContext appContext;
    public final Aquarium tank;
    public final Object task;
    public final D3.c_2 onTaskDone;

    public TaskDoneAction(AppContext appContext, Aquarium tank, Object task, D3.c_2 onTaskDone) {
        this.appContext = appContext;
        this.tank = tank;
        this.task = task;
        this.onTaskDone = onTaskDone;
    }

    @Override
    public final Object a() {
        this.onTaskDone.e(this.task);
        return q3.m_2.a;
    }
}
