/*
 * Holds three untyped arguments and an integer kind, and when a() runs it switches on the kind to
 * do one action and returns unitObj. Kinds 0, 2 and 3 pass an item's uuid to deleteRecord and
 * then run a callback, and kind 1 saves the tank with its archived flag flipped. Kind 4 builds a
 * PDF card for one tank from AquariumData, writes it under the cache directory and opens a share
 * chooser. Kind 5 turns an epoch-millisecond value into a UTC date string, and any other kind
 * stores a theme. The three Object fields mean something different for each kind and are cast
 * inside its branch, so a caller must pair each kind with matching argument types or a
 * ClassCastException is thrown.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.f1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;

import androidx.core.content.FileProvider;

import util.Localizer;
import preferences.Settings;
import preferences.Theme;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ActionTask implements functions.Action {
    /**
     * Selects the branch in a(). Values 0 to 5 have their own case, and every other value falls to
     * the default theme branch.
     */
    public final int kind;
    /**
     * In every branch except kind 5, this is cast to the owner of the action: an AppContext, a
     * Context or a Settings.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects come before the kind here. They are stored as given, so a wrong type only
     * shows up when a() casts it.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unitObj = kotlin.Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    // Kinds 0, 2 and 3 differ only in the item type cast from second. Each one
                    // touches by uuid before running the third argument, so the callback sees the
                    // updated state.
                    AppContext appContext = (AppContext) first;
                    appContext.deleteRecord(((Measurement) second).uuid);
                    D3.a_2 action = (D3.a_2) third;
                    action.a();
                    return unitObj;
                case 1:
                    AppContext appContext2 = (AppContext) first;
                    Aquarium aquarium = (Aquarium) second;
                    // Passes !aquarium.archived to copy$default and saves the result. Running this
                    // action twice therefore puts the archived flag back where it started.
                    appContext2.saveAquarium(Aquarium.copy$default(aquarium, null, 0, null, null, 0, null, null, 0, false, !aquarium.archived, null, 3071));
                    ((D3.a_2) third).a();
                    return unitObj;
                case 2:
                    AppContext appContext3 = (AppContext) first;
                    appContext3.deleteRecord(((Inhabitant) second).uuid);
                    ((D3.a_2) third).a();
                    return unitObj;
                case 3:
                    AppContext appContext4 = (AppContext) first;
                    appContext4.deleteRecord(((LogEntry) second).uuid);
                    ((D3.a_2) third).a();
                    return unitObj;
                case 4:
                    Aquarium tank = (Aquarium) second;
                    String tankName = tank.name;
                    Intrinsics.checkNotNullParameter(tankName, "t");
                    // Root-locale lowercasing keeps the slug the same on every device, whatever
                    // its language setting.
                    String lowerCase = tankName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(slugPattern, "compile(...)");
                    // Every run of characters outside a-z, digits and the listed Polish letters
                    // becomes one dash. For example, "My Tank!" becomes "my tank!" and then
                    // "my-tank-".
                    String slug = slugPattern.matcher(lowerCase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
                    // Strip leading and trailing dashes from the slug
                    char[] trimChars = {'-'};
                    int start = 0;
                    int end = slug.length() - 1;
                    boolean startFound = false;
                    // The loop walks forward from the front while it sees dashes, then walks back
                    // from the end. For "my-tank-", start stays 0 and end goes from 7 to 6, giving
                    // "my-tank". For an empty slug, end is -1, the loop is skipped and
                    // subSequence(0, 0) gives "". For "---", start reaches 3 and the result is
                    // also "".
                    while (start <= end) {
                        char current = slug.charAt(!startFound ? start : end);
                        boolean matches = false;
                        for (char trimChar : trimChars) {
                            if (current == trimChar) {
                                matches = true;
                                break;
                            }
                        }
                        if (!startFound) {
                            if (!matches) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!matches) {
                                break;
                            }
                            end--;
                        }
                    }
                    // This unsanitized name is used later as the share subject and the chooser
                    // title. Only the copy stored on disk is cleaned.
                    String fileName = M3.h.G0(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    LocalDate today = LocalDate.now();
                    AquariumData data = (AquariumData) third;
                    Intrinsics.checkNotNullParameter(data, "d");
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    String title = Localizer.pick("Karta akwarium — REEFLOG Akwarysta · " + today, "Aquarium card — REEFLOG · " + today);
                    // PdfWriter keeps a cursorY, a current page and a canvas. The drawText and
                    // drawTable calls below all advance that same cursor, so the order of the
                    // sections is the order they appear on the page.
                    PdfWriter pdfWriter = new PdfWriter(title);
                    pdfWriter.drawText(tankName, pdfWriter.titlePaint);
                    kotlin.Pair typeRow = new kotlin.Pair(Localizer.pick("Typ", "Type"), Localizer.pick(tank.type.labelPl, tank.type.labelEn));
                    kotlin.Pair volumeRow = new kotlin.Pair(Localizer.pick("Pojemność", "Volume"), tank.liters + " l");
                    // Start, equipment and notes go through the same M3.h.s0 check. Start shows a
                    // dash when the check is true, while equipment and notes become null rows
                    // instead.
                    kotlin.Pair startRow = new kotlin.Pair(Localizer.pick("Założone", "Set up"), M3.h.s0(tank.start) ? "—" : Localizer.text(tank.start));
                    int changeVolume = tank.changeVolume();
                    String changeInterval = Localizer.pick("co " + tank.intervalFor(TaskType.PODMIANA) + " dni", "every " + tank.intervalFor(TaskType.PODMIANA) + " days");
                    kotlin.Pair changeRow = new kotlin.Pair(Localizer.pick("Podmiana", "Water change"), tank.changePercent + "% (" + changeVolume + " l) " + changeInterval);
                    kotlin.Pair lightRow = (tank.lightHours > 0 ? new kotlin.Pair(Localizer.pick("Światło", "Light"), tank.lightHours + " h" + (tank.co2 ? " · CO₂" : "")) : null);
                    String equipment = tank.equipment;
                    kotlin.Pair equipmentRow = (!M3.h.s0(equipment) ? new kotlin.Pair(Localizer.pick("Sprzęt", "Equipment"), equipment) : null);
                    String notes = tank.notes;
                    kotlin.Pair notesRow = (!M3.h.s0(notes) ? new kotlin.Pair(Localizer.pick("Uwagi", "Notes"), notes) : null);
                    ArrayList rows = r3.j_2.o0(new kotlin.Pair[]{typeRow, volumeRow, startRow, changeRow, lightRow, equipmentRow, notesRow});
                    float margin = 40.0f;
                    // With a width of 595 and a margin of 40, the content is 515 wide. The label
                    // column gets 42% of that, about 216.3, and the value column gets the other
                    // 298.7.
                    float contentWidth = 595.0f - (margin * 2.0f);
                    float labelWidth = contentWidth * 0.42f;
                    float valueWidth = contentWidth - labelWidth;
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair row = (kotlin.Pair) iterator.next();
                        // Each column is laid out 8 narrower than its share. Together with the
                        // 4-unit offset in the translate calls, this leaves padding on both sides
                        // of the text.
                        Layout layoutLeft = PdfWriter.createLayout((String) row.getFirst(), pdfWriter.bodyPaint, labelWidth - 8.0f);
                        Layout layoutRight = PdfWriter.createLayout((String) row.getSecond(), pdfWriter.headingPaint, valueWidth - 8.0f);
                        // The row is as tall as its taller column plus 8. Translating to cursorY +
                        // 4 puts 4 of that above the text and leaves 4 below it.
                        float rowHeight = Math.max(layoutLeft.getHeight(), layoutRight.getHeight()) + 8.0f;
                        // A row that would pass 842 - 40 = 802 starts a new page first, so a row
                        // is never split across pages.
                        if (pdfWriter.cursorY + rowHeight > 842.0f - 40.0f) {
                            pdfWriter.newPage();
                        }
                        // The separator is drawn at the bottom edge of the row before the text. It
                        // uses the cursorY from after any page break.
                        pdfWriter.getCanvas().drawLine(40.0f, pdfWriter.cursorY + rowHeight, 595.0f - 40.0f, pdfWriter.cursorY + rowHeight, pdfWriter.linePaint);
                        pdfWriter.getCanvas().save();
                        pdfWriter.getCanvas().translate(40.0f, pdfWriter.cursorY + 4.0f);
                        layoutLeft.draw(pdfWriter.getCanvas());
                        pdfWriter.getCanvas().restore();
                        pdfWriter.getCanvas().save();
                        pdfWriter.getCanvas().translate(40.0f + labelWidth, pdfWriter.cursorY + 4.0f);
                        layoutRight.draw(pdfWriter.getCanvas());
                        pdfWriter.getCanvas().restore();
                        pdfWriter.cursorY += rowHeight;
                    }
                    pdfWriter.cursorY += 10.0f;
                    ArrayList tankMeasurements = new ArrayList();
                    for (Object element : data.measurements) {
                        // Only observations whose aquarium equals this tank's uuid are kept. The
                        // list built from them with EntrySortComparator(1) and 12 is what feeds
                        // the water-test table.
                        if (Intrinsics.areEqual(((Measurement) element).aquarium, tank.uuid)) {
                            tankMeasurements.add(element);
                        }
                    }
                    List recent = r3.k.B(12, r3.k.A(tankMeasurements, new EntrySortComparator(1)));
                    if (!recent.isEmpty()) {
                        r3.d_2 allParams = WaterParameter.ENTRIES;
                        ArrayList shownParams = new ArrayList();
                        // A parameter gets a column only if at least one recent observation has a
                        // value for it. Columns keep the order of WaterParameter.ENTRIES, so
                        // parameters that were never measured do not add empty columns.
                        for (Object entry : allParams) {
                            WaterParameter key = (WaterParameter) entry;
                            if (!recent.isEmpty()) {
                                for (Object item : recent) {
                                    if (((Measurement) item).values.containsKey(key)) {
                                        shownParams.add(entry);
                                        break;
                                    }
                                }
                            }
                        }
                        pdfWriter.drawText(Localizer.pick("Testy wody", "Water tests"), pdfWriter.headingPaint);
                        List headerStart = r3.l_2.c(Localizer.pick("Data", "Date"));
                        ArrayList headerCells = new ArrayList(r3.n_2.l(shownParams));
                        for (Object entry : shownParams) {
                            WaterParameter param = (WaterParameter) entry;
                            // Each header holds the key and the unit on two lines, for example
                            // "pH" over its unit, which keeps the columns narrow.
                            headerCells.add(M3.h.H0(param.key + "\n" + param.unit).toString());
                        }
                        ArrayList headerRows = r3.k.y(headerStart, headerCells);
                        ArrayList bodyRows = new ArrayList(r3.n_2.l(recent));
                        for (Object item : recent) {
                            Measurement obs = (Measurement) item;
                            List dateCell = r3.l_2.c(Localizer.text(obs.date));
                            ArrayList valueCells = new ArrayList(r3.n_2.l(shownParams));
                            for (Object entry : shownParams) {
                                WaterParameter param = (WaterParameter) entry;
                                Number measured = (Double) obs.values.get(param);
                                String cell;
                                if (measured != null) {
                                    double doubleValue = measured.doubleValue();
                                    // "!" marks a value outside the indicative range
                                    cell = Localizer.formatNumber(doubleValue)
                                            .concat(param.statusOf(doubleValue, tank.type.rangeProfile) != AlertLevel.OK ? " !" : "");
                                    if (cell == null) {
                                        cell = "";
                                    }
                                } else {
                                    // A parameter that this observation did not measure becomes an
                                    // empty cell. That keeps every body row the same length as the
                                    // header.
                                    cell = "";
                                }
                                valueCells.add(cell);
                            }
                            bodyRows.add(r3.k.y(dateCell, valueCells));
                        }
                        // The date column weighs 1.4 and each parameter column weighs 1.0. With
                        // three parameters, the date gets 1.4/4.4 of the width.
                        List dateWeight = r3.l_2.c(1.4f);
                        ArrayList paramWeights = new ArrayList(r3.n_2.l(shownParams));
                        for (Object entry : shownParams) {
                            paramWeights.add(Float.valueOf(1.0f));
                        }
                        PdfWriter.drawTable(pdfWriter, headerRows, bodyRows, r3.k.y(dateWeight, paramWeights));
                        // The footnote lists the range of every shown parameter, formatted through
                        // ActionLambda for this tank, and then explains the "!" marker.
                        pdfWriter.drawText(Localizer.pick("Zakresy orientacyjne: ", "Indicative ranges: ")
                                + r3.k.v(shownParams, " · ", null, null, new ActionLambda(tank, 0), 30)
                                + Localizer.pick(" · „!” = poza zakresem", " · „!” = out of range"), pdfWriter.footerPaint);
                    }
                    ArrayList recentTasks = new ArrayList();
                    for (Object element : data.entries) {
                        LogEntry logEntry = (LogEntry) element;
                        boolean isRecent;
                        // The task's aquariumId is compared with the tank's uuid. A date that
                        // fails to parse makes the task not recent, so it is skipped rather than
                        // causing an error.
                        if (Intrinsics.areEqual(logEntry.aquariumId, tank.uuid)) {
                            LocalDate taskDate = Localizer.parseDate(logEntry.date);
                            // isAfter is strict, so a task dated exactly on the day returned by
                            // minusSixtyDays(today) is left out.
                            isRecent = taskDate != null ? taskDate.isAfter((ChronoLocalDate) AquariumFactories.minusSixtyDays(today)) : false;
                        } else {
                            isRecent = false;
                        }
                        if (isRecent) {
                            recentTasks.add(element);
                        }
                    }
                    if (!recentTasks.isEmpty()) {
                        pdfWriter.drawText(Localizer.pick("Czynności (60 dni)", "Tasks (60 days)"), pdfWriter.headingPaint);
                        List taskHeader = r3.m_2.i(new String[]{Localizer.pick("Data", "Date"), Localizer.pick("Czynność", "Task"), Localizer.pick("Litry", "Litres"), Localizer.pick("Notatka", "Note")});
                        ArrayList taskRows = new ArrayList(r3.n_2.l(recentTasks));
                        for (Object element : recentTasks) {
                            LogEntry logEntry = (LogEntry) element;
                            // Litres show only when positive, so a task without a volume gets a
                            // blank cell instead of 0.
                            taskRows.add(r3.m_2.i(new String[]{Localizer.text(logEntry.date), logEntry.action.label(), logEntry.liters > 0 ? String.valueOf(logEntry.liters) : "", logEntry.note}));
                        }
                        // The note column gets the largest weight, 3.0 out of 6.3, because free
                        // text is the longest field.
                        PdfWriter.drawTable(pdfWriter, taskHeader, taskRows, r3.m_2.i(new Float[]{1.1f, 1.6f, 0.6f, 3.0f}));
                    }
                    ArrayList tankInhabitants = new ArrayList();
                    for (Object element : data.staff) {
                        if (Intrinsics.areEqual(((Inhabitant) element).akwCode, tank.uuid)) {
                            tankInhabitants.add(element);
                        }
                    }
                    EntrySortComparator cmp = new EntrySortComparator(0);
                    // The inhabitants are ordered by G0.L_2 built around EntrySortComparator(0).
                    // The rows follow that order.
                    List listByGroup = r3.k.A(tankInhabitants, new G0.L_2(cmp, 2));
                    if (!listByGroup.isEmpty()) {
                        pdfWriter.drawText(Localizer.pick("Obsada", "Inhabitants"), pdfWriter.headingPaint);
                        List inhabitantHeader = r3.m_2.i(new String[]{Localizer.pick("Grupa", "Group"), Localizer.pick("Gatunek", "Species"), Localizer.pick("Ile", "Qty"), Localizer.pick("Od", "Since")});
                        ArrayList inhabitantRows = new ArrayList(r3.n_2.l(listByGroup));
                        Iterator inhabitantIterator = listByGroup.iterator();
                        while (inhabitantIterator.hasNext()) {
                            Inhabitant inhabitant = (Inhabitant) inhabitantIterator.next();
                            inhabitantRows.add(r3.m_2.i(new String[]{Localizer.pick(inhabitant.group.labelPl, inhabitant.group.labelEn), inhabitant.name, String.valueOf(inhabitant.count), Localizer.text(inhabitant.from)}));
                        }
                        PdfWriter.drawTable(pdfWriter, inhabitantHeader, inhabitantRows, r3.m_2.i(new Float[]{1.2f, 2.6f, 0.6f, 1.1f}));
                    }
                    // The last page is still open here. It gets the title as a footer 20 above the
                    // bottom edge and must be finished before writeTo, or it would not be written.
                    if (pdfWriter.page != null) {
                        pdfWriter.getCanvas().drawText(pdfWriter.title, 40.0f, 842.0f - 20.0f, pdfWriter.footerPaint);
                        pdfWriter.document.finishPage(pdfWriter.page);
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The whole document is kept in memory before any file is touched. Close is
                    // called only after writeTo has run.
                    pdfWriter.document.writeTo(out);
                    pdfWriter.document.close();
                    byte[] bytes = out.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    Context context = (Context) first;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    File dir = new File(context.getCacheDir(), "eksport");
                    // mkdirs returns false when the folder already exists, and that result is
                    // ignored, so repeated exports reuse the same folder.
                    dir.mkdirs();
                    File[] listFiles = dir.listFiles();
                    if (listFiles != null) {
                        // Drop exports older than one hour
                        for (File old : listFiles) {
                            // The age is taken from each file's last-modified time. An export
                            // shared within the last hour is kept, so a receiving app can still
                            // read it.
                            if (System.currentTimeMillis() - old.lastModified() > 3600000L) {
                                old.delete();
                            }
                        }
                    }
                    Pattern safeNamePattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(safeNamePattern, "compile(...)");
                    // Any character outside ASCII letters, digits, dot, underscore and dash
                    // becomes "_". For example, the Polish letters the slug allowed, as in "żółw",
                    // turn into "____" on disk.
                    String safeName = safeNamePattern.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    File outFile = new File(dir, safeName);
                    FileOutputStream fos = new FileOutputStream(outFile);
                    try {
                        fos.write(bytes);
                    } catch (Throwable th) {
                        Z2.a_2.s(fos, th);
                        throw th;
                    }
                    Z2.a_2.s(fos, null);
                    // getUriForFile throws IllegalArgumentException if outFile is not under a path
                    // configured for this authority. That exception leaves a() through the outer
                    // catch.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".reeflog.pliki", outFile);
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(268435456));
                    return unitObj;
                case 5:
                    // A null result skips the date update, but the state below is still set to
                    // false on both paths.
                    Number result = ((f1_2) first).b();
                    if (result != null) {
                        // The milliseconds are read in UTC, not in the device's zone, so the ISO
                        // date matches the UTC calendar day. For example, 0 gives "1970-01-01".
                        String dateText = Instant.ofEpochMilli(result.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                        ((D3.c_2) second).e(dateText);
                    }
                    V.Y_2 state = (V.Y_2) third;
                    A.l0_2 defaults = UiDefaults.defaults;
                    state.setValue(Boolean.FALSE);
                    return unitObj;
                default:
                    Settings settings = (Settings) first;
                    Theme value = (Theme) second;
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(value, "v");
                    // The theme is stored under "motyw" by its enum name. apply() writes it
                    // asynchronously, and the third argument gets the value without waiting for
                    // that write.
                    settings.prefs.edit().putString("motyw", value.name()).apply();
                    ((D3.c_2) third).e(value);
                    return unitObj;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies Java's rule that
            // the method must end in a return or a throw, so every throwable, including the
            // IOException from the PDF export, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the PDF export without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
