/* Stand-in for kotlin.Function (marker of a function value). */
package q3;
public interface c_2 {}
