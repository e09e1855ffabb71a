/*
 * Composes the content of buttons and list items as one Function3 whose kind field, fixed at
 * construction, picks one of 25 branches in invoke. Invoke casts its second and third arguments to
 * a Composer and an int, checks the first against the receiver type that branch expects, then
 * either skips the group or emits a label through ButtonLabel.text. Label text comes from
 * Localizer, and some colors and styles are read from the composer. Two kinds put an icon and a
 * spacer before the label; one of them builds its vector on first use and stores it in the static
 * ScaffoldHost.pdfIcon. Every call returns Unit.INSTANCE.
 */
package app.aquarium;

import layout.ButtonScope;
import layout.Spacers;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;
import material.AppColors;
import material.AppColorsLocal;
import material.Icon;
import material.ButtonLabel;
import material.TextStyles;
import material.TextStylesLocal;
import runtime.Composer;
import runtime.PathBuilder;
import util.Localizer;
import outlined.ScaffoldHost;
import graphics.ColorValues;
import graphics.SolidColor;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;
import icons.Icons;

import androidx.compose.foundation.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable content for buttons and list items; the instance's kind selects which content is drawn.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Shared singletons for kinds 0 to 24, one per call site, so callers can pass the same
     * instance on each composition instead of allocating a new one. Several kinds draw identical
     * content: 3, 6, 9 and 13 all show "Save"; 4, 7, 10 and 14 show "Delete"; 8, 12 and 15 show
     * the red "Sure?". They stay separate instances, so changing one kind's branch does not affect
     * the others.
     */
    public static final ComposeContentLambda trySampleDataButton = new ComposeContentLambda(0);
    public static final ComposeContentLambda addAquariumButton = new ComposeContentLambda(1);
    public static final ComposeContentLambda equalsButton = new ComposeContentLambda(2);
    public static final ComposeContentLambda saveButton = new ComposeContentLambda(3);
    public static final ComposeContentLambda deleteButton = new ComposeContentLambda(4);
    public static final ComposeContentLambda deleteHistoryConfirmButton = new ComposeContentLambda(5);
    public static final ComposeContentLambda saveFormButton = new ComposeContentLambda(6);
    public static final ComposeContentLambda deleteFormButton = new ComposeContentLambda(7);
    public static final ComposeContentLambda confirmSureButton = new ComposeContentLambda(8);
    public static final ComposeContentLambda saveDialogButton = new ComposeContentLambda(9);
    public static final ComposeContentLambda deleteDialogButton = new ComposeContentLambda(10);
    public static final ComposeContentLambda enterButton = new ComposeContentLambda(11);
    public static final ComposeContentLambda sureDialogButton = new ComposeContentLambda(12);
    public static final ComposeContentLambda saveListButton = new ComposeContentLambda(13);
    public static final ComposeContentLambda deleteListButton = new ComposeContentLambda(14);
    public static final ComposeContentLambda sureListButton = new ComposeContentLambda(15);
    public static final ComposeContentLambda doneButton = new ComposeContentLambda(16);
    public static final ComposeContentLambda waterTestButton = new ComposeContentLambda(17);
    public static final ComposeContentLambda otherTaskButton = new ComposeContentLambda(18);
    public static final ComposeContentLambda rangesNoteItem = new ComposeContentLambda(19);
    public static final ComposeContentLambda aquariumPdfButton = new ComposeContentLambda(20);
    public static final ComposeContentLambda logItem = new ComposeContentLambda(21);
    public static final ComposeContentLambda addFishItem = new ComposeContentLambda(22);
    public static final ComposeContentLambda okButton = new ComposeContentLambda(23);
    public static final ComposeContentLambda cancelButton = new ComposeContentLambda(24);
    /**
     * Branch selector read by the switch in invoke. Values 0 to 23 each have their own case, and
     * any other value, including 24 and negatives, falls through to the default "Cancel" label.
     */
    public final int kind;

    /**
     * Public, so callers can build instances with kinds beyond the constants above; such instances
     * draw the default branch.
     */
    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Entry point the composition runtime calls with the receiver scope, the Composer and an int
     * of flags. Each branch emits at most one row of content into the composer and returns the
     * same Unit value, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // A wrong argument type fails here with ClassCastException, and a null third argument
        // fails with NullPointerException at intValue, before any branch runs.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Each case skips recomposition when its inputs are unchanged and the composer allows skipping.
        switch (this.kind) {
            // In every branch the receiver is cast and checked but not otherwise used; the cast
            // rejects a receiver of another type. Worked example of the skip test: flags 16 give
            // 16 & 17 = 16, so the group is skipped if the composer is skipping; flags 17 give 17,
            // and flags 0 give 0, so the label is emitted.
            case 0:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is chosen by Localizer from the first (Polish) and second
                    // (English) arguments. All the other arguments stay at their defaults apart
                    // from the composer.
                    ButtonLabel.text(Localizer.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Unlike kind 0, this checks its receiver against the Button scope rather than the
            // TextButton scope.
            case 1:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Dodaj akwarium", "Add aquarium"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // The "= l" text is passed as a literal, not through Localizer, so it reads the same
            // in every language. The first int argument is 6 here rather than the 0 used with
            // localized text.
            case 2:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text("= l", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Same label as kinds 6, 9 and 13. Any change to the save wording must be repeated in
            // each of them.
            case 3:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Same "Delete" label as kinds 7, 10 and 14, under a TextButton receiver.
            case 4:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Confirmation label drawn in the error color.
            case 5:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color argument is read from AppColors through composer.consume, so the
                    // label follows whatever colors are provided further up the tree. The last
                    // mask is 131066 here, not the 131070 used by the default-colored labels; both
                    // must stay paired with the color argument.
                    ButtonLabel.text(Localizer.localized("Usunąć z historią?", "Delete?"), null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            // Duplicate of kind 3's content.
            case 6:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Duplicate of kind 4's content.
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Same red "Sure?" label as kinds 12 and 15, built in the same way as kind 5 with the
            // error color from the composer.
            case 8:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Na pewno?", "Sure?"), null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            // Duplicate of kind 3's content.
            case 9:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Duplicate of kind 4's content.
            case 10:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Plain localized "Enter" label under a TextButton receiver.
            case 11:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Wpisz", "Enter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Duplicate of kind 8's content.
            case 12:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Na pewno?", "Sure?"), null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            // Duplicate of kind 3's content.
            case 13:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Duplicate of kind 4's content.
            case 14:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Duplicate of kind 8's content.
            case 15:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Na pewno?", "Sure?"), null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            // Plain localized "Done" label.
            case 16:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Zrobione", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Icon, spacer and label are emitted in this order, so they appear in that order
            // inside the button.
            case 17:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector comes from Icons.waterTest(), and the content description is
                    // null.
                    Icon.icon(Icons.waterTest(), null, null, 0L, composer, 48, 12);
                    // A 4-wide gap between icon and text; kind 20 uses 6.
                    Spacers.spacer(composer, Sizes.width(4));
                    ButtonLabel.text(Localizer.localized("Test wody", "Water test"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Plain localized "Other task" label.
            case 18:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Inna czynność", "Other task"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // List-item content, so it checks for a LazyItemScope receiver instead of a button
            // scope.
            case 19:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String note = Localizer.localized("Zakresy parametrów są orientacyjne — konkretne gatunki mogą potrzebować innych.", "Ranges are indicative.");
                    // Both the style and the color are read from composer locals, so the note
                    // follows the theme provided above. The style goes in the slot just before the
                    // composer, and the mask becomes 65530.
                    TextStyle noteStyle = ((TextStyles) composer.consume(TextStylesLocal.INSTANCE)).note;
                    ButtonLabel.text(note, null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                }
                return unit;
            // PDF button: an outlined icon, a 6-wide spacer and the label.
            case 20:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the PDF icon once and cache it for later compositions.
                    ImageVector pdfIcon = ScaffoldHost.pdfIcon;
                    // ScaffoldHost.pdfIcon is static state shared by every caller. When it is null
                    // the vector is built once and stored, and later calls reuse the stored
                    // ImageVector without rebuilding the path.
                    if (pdfIcon == null) {
                        // A single black-filled path holds every subpath below, each closed before
                        // the next moveTo.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PictureAsPdf", false);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(2);
                        // First subpath: a rectangle spanning x 6 to 22 and y 2 to 18 with corners
                        // rounded by 2. Starting at (20,2), it runs left to (8,2), curves to
                        // (6,4), goes down 12 to (6,16), curves to (8,18), goes right 12 to
                        // (20,18), curves to (22,16), goes up to (22,4) and curves back to (20,2).
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: an inner rectangle from (8,4) to (20,16) that lies
                        // inside the first one.
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Third subpath: an L-shaped strip down the left edge (x 2 to 4) and along
                        // the bottom (y 20 to 22), ending at x 18 with a rounded corner at (2,22).
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        // The subpaths from here down are small shapes between x 9 and 19 and y 8
                        // and 13, inside the inner rectangle.
                        path.moveTo(16.0F, 12.0F);
                        path.lineTo(16.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        // A 1 by 3 rectangle from (14,9) to (15,12), inside the shape started at
                        // (16,12).
                        path.moveTo(14.0F, 9.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.close();
                        // Traced from (18,11): it encloses x 17 to 19 and y 8 to 13, with cut-ins
                        // at x 18 to 19 between y 9 and 10 and again between y 11 and 13.
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 9.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineTo(19.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.close();
                        // Outline from x 9 to 12 and y 8 to 13, with a rounded right side between
                        // y 8 and 11.
                        path.moveTo(10.0F, 11.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(12.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // A 1 by 1 square from (10,9) to (11,10), inside the preceding shape.
                        path.moveTo(10.0F, 9.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(10.0F, 9.0F);
                        path.close();
                        // The path nodes are added with the black fill before build, so the cached
                        // vector holds the finished geometry.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        pdfIcon = builder.build();
                        // The store happens after build, so the field is only ever set to a
                        // completed vector.
                        ScaffoldHost.pdfIcon = pdfIcon;
                    }
                    // Uses the local pdfIcon, which is either the freshly built vector or the
                    // cached one, never null at this point.
                    Icon.icon(pdfIcon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Sizes.width(6));
                    ButtonLabel.text(Localizer.localized("Karta akwarium (PDF)", "Aquarium card (PDF)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // "Log" heading for a list.
            case 21:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = Localizer.localized("Dziennik", "Log");
                    TextStyle logStyle = ((TextStyles) composer.consume(TextStylesLocal.INSTANCE)).log;
                    // The color is the static AquariumColors.log, not a composer local, so theme
                    // changes do not reach it, while the style still comes from TextStylesLocal.
                    // The first int argument is 384 rather than 0.
                    ButtonLabel.text(title, null, AquariumColors.log, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logStyle, composer, 384, 0, 65530);
                }
                return unit;
            // Hint line for a list: default color, with the style read from TextStylesLocal.
            case 22:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is passed directly in the slot before the composer, with mask
                    // 65534, which differs from the 65530 used when a color is also given.
                    ButtonLabel.text(Localizer.localized("Dodaj ryby, krewetki, ślimaki i rośliny — z liczbą i datą wpuszczenia.", "Add fish, shrimp, snails and plants."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.INSTANCE)).addFish, composer, 0, 0, 65534);
                }
                return unit;
            // The "OK" text is a literal, not localized, and it pairs with the first int argument
            // 6, as kind 2 does.
            case 23:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Reached by kind 24 and by any kind outside 0 to 24, all of which draw the localized
            // "Cancel" label under a TextButton receiver.
            default:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonLabel.text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
