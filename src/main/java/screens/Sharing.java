package screens;

/** Second name of share.Sharing (same targets). */
public class Sharing extends share.Sharing {
}
