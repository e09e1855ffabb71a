package core;

/** The two fixed import failures: a newer format, or data not matching its checksum. */
public final class ImportFailure extends x0.c_2 {
    public static final ImportFailure UNSUPPORTED_VERSION = new ImportFailure();
    public static final ImportFailure CHECKSUM_MISMATCH = new ImportFailure();

    private ImportFailure() {
    }
}
