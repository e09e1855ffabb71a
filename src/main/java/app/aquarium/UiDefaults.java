/*
 * TaskScreensKt under another name; defaults is its content padding.
 */
package app.aquarium;

public abstract class UiDefaults extends TaskScreensKt {

    public static final A.l0_2 defaults = TaskScreensKt.contentPadding;
}
