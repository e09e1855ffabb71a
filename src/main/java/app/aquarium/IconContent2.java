/*
 * A composable content function shared by two icons and chosen by kind: 0 draws a back
 * arrow with a localized content description, and any other value draws a calendar icon with none.
 * Each branch builds its ImageVector from path commands only when its static cache field is still
 * null, then stores the result there so later compositions reuse it. Both branches skip emitting
 * the icon when the change flags and the composer allow it. invoke always returns Unit.
 */
package app.aquarium;

import runtime.Composer;
import runtime.PathBuilder;
import material.IconKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconContent2 implements functions.Function2 {
    /**
     * The two shared instances; the constructor argument picks the branch in invoke.
     */
    public static final IconContent2 backIcon = new IconContent2(0);

    public static final IconContent2 calendarIcon = new IconContent2(1);
    /**
     * 0 selects the back arrow; any other value selects the calendar.
     */
    public final int kind;

    public IconContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 (6 & 3 = 2) can skip, while
                // flags 1 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector arrowBack = common.ScaffoldHost.arrowBack;
                    // Null only until the first draw, which builds the vector and stores it in
                    // ScaffoldHost.arrowBack.
                    if (arrowBack == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Traces the arrow outline: a shaft from x 20 to 7.83 between y 11 and 13,
                        // and a head whose tip is reached by lineToRelative(-8, 8) from (12, 4),
                        // ending at (4, 12) before going back out to (12, 20).
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        arrowBack = builder.build();
                        common.ScaffoldHost.arrowBack = arrowBack;
                    }
                    // Both the Polish and English descriptions are passed, and Localizer.localized
                    // picks between them.
                    IconKt.Icon(arrowBack, util.Localizer.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer calendarComposer = (Composer) obj;
                // This is the same skip test as the back-arrow branch, written with the branches
                // swapped.
                if ((((Number) obj2).intValue() & 3) == 2 && calendarComposer.getSkipping()) {
                    calendarComposer.skipToGroupEnd();
                } else {
                    // Cached separately in CalendarMonthIcon.cached, so the two icons never share
                    // a vector.
                    ImageVector calendarMonth = iconcache.CalendarMonthIcon.cached;
                    if (calendarMonth == null) {
                        ImageVectorBuilder calendarBuilder = new ImageVectorBuilder("Outlined.CalendarMonth", false);
                        int calendarFillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor calendarBrush = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder calendarPath = new PathBuilder(2);
                        // Outer outline: a rounded rectangle from x 3 to 21 and y 4 to 22. Two
                        // tabs rise to y 2, one spanning x 16–18 and one spanning x 6–8, traced by
                        // the steps down the top edge from (19, 4).
                        calendarPath.moveTo(19.0f, 4.0f);
                        calendarPath.horizontalLineToRelative(-1.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(8.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineTo(6.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        calendarPath.lineTo(3.0f, 20.0f);
                        calendarPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        calendarPath.close();
                        // The next two subpaths trace the rectangles x 5–19, y 10–20 and x 5–19, y
                        // 6–8 inside the outline.
                        calendarPath.moveTo(19.0f, 20.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(10.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(20.0f);
                        calendarPath.close();
                        calendarPath.moveTo(19.0f, 8.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(8.0f);
                        calendarPath.close();
                        // Six 2×2 squares laid out in columns at x 7, 11 and 15 and in rows at y
                        // 12–14 and 16–18.
                        calendarPath.moveTo(9.0f, 14.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(9.0f, 18.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        ImageVectorBuilder.addPath(calendarBuilder, calendarPath.nodes, calendarBrush);
                        ImageVector builtCalendar = calendarBuilder.build();
                        iconcache.CalendarMonthIcon.cached = builtCalendar;
                        calendarMonth = builtCalendar;
                    }
                    // No content description is given for this icon, unlike the back arrow.
                    IconKt.Icon(calendarMonth, null, null, 0L, calendarComposer, 48, 12);
                }
                break;
        }
        return unit;
    }
}
