/* State of a long-running action button: not started, running, finished. */
package screens;

public enum ActionState {
    IDLE,
    RUNNING,
    DONE
}
