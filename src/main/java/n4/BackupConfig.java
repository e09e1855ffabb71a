/* Backup settings; name goes into the backup file name (kopia-<name>-<date>.json). */
package n4;

public class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        this.name = name;
    }
}
