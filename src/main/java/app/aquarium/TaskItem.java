/*
 * Immutable value holding an Aquarium, a TaskType, a nullable string ostatnio and an int zaIle.
 * Equality, hashing and toString all cover all four fields.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;

public class TaskItem {
    public final Aquarium akw;
    public final TaskType czynnosc;
    public final String ostatnio;
    public final int zaIle;
    public final TaskType task, type, action;
    public final int daysLeft, count;

    public TaskItem(Aquarium aquarium, TaskType czynnosc, String str, int i) {
        Intrinsics.checkNotNullParameter(aquarium, "akw");
        this.akw = aquarium;
        this.czynnosc = czynnosc;
        this.ostatnio = str;
        this.zaIle = i;
        this.task = this.type = this.action = czynnosc;
        this.daysLeft = this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) obj;
        return Intrinsics.areEqual(this.akw, taskItem.akw) && this.czynnosc == taskItem.czynnosc && Intrinsics.areEqual(this.ostatnio, taskItem.ostatnio) && this.zaIle == taskItem.zaIle;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order akw, czynnosc, ostatnio, zaIle, with a null
        // ostatnio contributing 0. Equal items therefore produce equal hashes.
        int hashCode = (this.czynnosc.hashCode() + (this.akw.hashCode() * 31)) * 31;
        String str = this.ostatnio;
        return Integer.hashCode(this.zaIle) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Zadanie(akw=" + this.akw + ", czynnosc=" + this.czynnosc + ", ostatnio=" + this.ostatnio + ", zaIle=" + this.zaIle + ")";
    }
}
