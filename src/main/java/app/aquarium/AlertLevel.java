/*
 * Three alert levels, OK, UWAGA and ALARM, each carrying a description and a short summary label.
 */
package app.aquarium;

/** Alert level. */
public enum AlertLevel {
	OK("w normie", "OK"), UWAGA("do obserwacji", "watch"), ALARM("działaj", "act now");

	public final String description;
	public final String summary;

	private AlertLevel(String description, String summary) {
		this.description = description;
		this.summary = summary;
	}
}
