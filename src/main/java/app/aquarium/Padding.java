/*
 * TaskScreensKt under another name; callers read contentPadding through it.
 */
package app.aquarium;

public abstract class Padding extends TaskScreensKt {
}
