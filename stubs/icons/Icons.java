/* Stand-in for the Material icons the tabs use: plain placeholder vectors. */
package icons;

import vector.ImageVector;

public class Icons {
    public static ImageVector overview() {
        return new ImageVector("Overview", 0xFF000000L);
    }

    public static ImageVector water() {
        return new ImageVector("Water", 0xFF000000L);
    }

    public static ImageVector waterTest() {
        return new ImageVector("WaterTest", 0xFF000000L);
    }
}
