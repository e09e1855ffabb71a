/* Stand-in for kotlin.enums.EnumEntries: the list of an enum's constants. */
package x3;
public interface a_2 extends java.util.List<Object> {}
