/*
 * A task of one aquarium with the days left until it is due (negative when overdue); the name the
 * tank screens use for the TaskItem values AquariumRecords.buildTasks returns.
 */
package app.aquarium;

public final class DueTask extends TaskItem {
    public DueTask(Aquarium aquarium, TaskType task, String last, int daysLeft) {
        super(aquarium, task, last, daysLeft);
    }
}
