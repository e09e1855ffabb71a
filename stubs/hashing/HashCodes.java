/* Second name of hashing.Hashing. */
package hashing;
public class HashCodes extends Hashing {}
