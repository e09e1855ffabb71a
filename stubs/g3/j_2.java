/* Stand-in for the value BackupImporter (mode 1) only checks for null before it reads a backup. */
package g3;

public class j_2 {
}
