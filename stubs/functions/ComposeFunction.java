/* Readable name of a composable lambda (Kotlin Function3: scope/composer/changed). */
package functions;
public interface ComposeFunction extends Function3 {}
