package share;

import java.util.List;

/** The apps offered for direct sharing. */
public class Sharing {
    public static final List<ShareTarget> targets = List.of(
            new ShareTarget("com.whatsapp"),
            new ShareTarget("com.facebook.orca"),
            new ShareTarget("org.telegram.messenger"));
}
