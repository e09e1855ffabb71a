/* Receiver of the app-language choice; the chosen tag is applied to the app locales by its caller. */
package n4;

public class LanguageSettings {
}
