package core;

/** A file that could not be read as a backup, with the reason. */
public final class ImportError extends x0.c_2 {
    public final String reason;

    public ImportError(String reason) {
        this.reason = reason;
    }
}
