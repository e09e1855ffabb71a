/*
 * Lays out text blocks and weighted-column tables on 595×842-point pages of an Android
 * PdfDocument, flowing from top to bottom with a vertical cursor. The constructor builds the
 * paints and starts the first page. drawText and drawRow measure each block first and call newPage
 * when it would cross the bottom margin. newPage stamps the title as a footer on the page it
 * finishes, then starts the next page and resets the cursor. page, c and cursorY are shared
 * mutable state that every draw method reads and advances, and no method here writes or closes the
 * document.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfWriter {

    public final String title;

    public final TextPaint titlePaint;

    public final TextPaint bodyPaint;

    public final TextPaint headingPaint;

    public final TextPaint footerPaint;
    public final Paint linePaint;
    public final PdfDocument document;
    /**
     * 1-based: incremented before each startPage, so the first page gets number 1.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    /**
     * Canvas of the page currently open, replaced on every newPage; read through getCanvas.
     */
    public Canvas c;
    /**
     * Y of the next free position in points from the page top; reset to MARGIN on each new page
     * and advanced after every block or row.
     */
    public float cursorY;

    private static final float MARGIN = 40.0f;

    private static final int PAGE_WIDTH = 595;

    private static final int PAGE_HEIGHT = 842;

    public PdfWriter(String title) {
        this.title = title;
        this.document = new PdfDocument();
        TextPaint titleTextPaint = new TextPaint();
        titleTextPaint.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        titleTextPaint.setTypeface(typeface);
        titleTextPaint.setAntiAlias(true);
        this.titlePaint = titleTextPaint;
        TextPaint bodyTextPaint = new TextPaint();
        bodyTextPaint.setTextSize(10.0f);
        bodyTextPaint.setAntiAlias(true);
        this.bodyPaint = bodyTextPaint;
        TextPaint headingTextPaint = new TextPaint();
        headingTextPaint.setTextSize(10.5f);
        headingTextPaint.setTypeface(typeface);
        headingTextPaint.setAntiAlias(true);
        this.headingPaint = headingTextPaint;
        TextPaint footerTextPaint = new TextPaint();
        footerTextPaint.setTextSize(8.0f);
        footerTextPaint.setColor(-10193781);
        footerTextPaint.setAntiAlias(true);
        this.footerPaint = footerTextPaint;
        Paint strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0.8f);
        strokePaint.setColor(-7035976);
        this.linePaint = strokePaint;
        // Starting a page here sets page and c before any draw call, so getCanvas cannot throw
        // afterwards; page is still null at this point, so no footer is drawn.
        newPage();
    }

    /**
     * Wraps each cell to its column width minus 4 points (at least 8) and makes the row as tall as
     * its tallest cell plus 6. For example, cell heights 12 and 24 give a row height of 30. If the
     * row would pass the bottom margin, a new page is started first, and on that page the header
     * is redrawn above it. cells needs at least one entry, and it must not have more entries than
     * widths.
     */
    public static final void drawRow(PdfWriter writer, List header, ArrayList widths, List cells, TextPaint textPaint) {
        ArrayList layouts = new ArrayList<>(collections.Iterables.sizeOrDefault(cells));
        Iterator it = cells.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index only goes negative after int overflow.
            if (index < 0) {
                collections.Lists.throwIndexOverflow();
                throw null;
            }
            layouts.add(createLayout((String) next, textPaint, common.CoreUtils.coerceAtLeast(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
            index = nextIndex;
        }
        Iterator it2 = layouts.iterator();
        // An empty row has no height to measure, so it throws instead of drawing.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int cellHeight = ((StaticLayout) it2.next()).getHeight();
            if (height < cellHeight) {
                height = cellHeight;
            }
        }
        float rowHeight = height + 6.0f;
        if (writer.cursorY + rowHeight > PAGE_HEIGHT - MARGIN) {
            writer.newPage();
            // Repeat the header row at the top of the new page
            if (cells != header) {
                // The test compares list identity, so only the header list itself skips the
                // repeat; the recursive call advances cursorY, so the current row lands below the
                // repeated header.
                drawRow(writer, header, widths, header, writer.headingPaint);
            }
        }
        // Cells start at the left margin and x advances by each column width.
        float x = 40.0f;
        int column = 0;
        for (Object obj : layouts) {
            int nextColumn = column + 1;
            if (column < 0) {
                collections.Lists.throwIndexOverflow();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) obj;
            // Outlines the full cell with linePaint across the column width and the shared row
            // height, so all cells in a row line up even when their text heights differ.
            writer.getCanvas().drawRect(x, writer.cursorY, ((Number) widths.get(column)).floatValue() + x, writer.cursorY + rowHeight, writer.linePaint);
            writer.getCanvas().save();
            // Offsets of 2 and 3 points are half of the 4 and 6 points of padding reserved above,
            // which centers the padding around the text.
            writer.getCanvas().translate(x + 2.0f, writer.cursorY + 3.0f);
            staticLayout.draw(writer.getCanvas());
            writer.getCanvas().restore();
            x += ((Number) widths.get(column)).floatValue();
            column = nextColumn;
        }
        writer.cursorY += rowHeight;
    }

    /**
     * Wraps str into a left-aligned StaticLayout; the width is truncated to an int, so 102.6
     * becomes 102.
     */
    public static StaticLayout createLayout(String str, TextPaint textPaint, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    /**
     * Wraps t to the full content width of 515 points (595 minus two 40-point margins). A page
     * break happens only when the block would pass the bottom margin, so a block taller than one
     * page still starts on the new page and runs past it. After drawing, the cursor moves down by
     * the block height plus a 6-point gap.
     */
    public final void drawText(String t, TextPaint f) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(f, "f");
        StaticLayout layout = createLayout(t, f, PAGE_WIDTH - (2 * MARGIN));
        if (this.cursorY + layout.getHeight() > PAGE_HEIGHT - MARGIN) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(MARGIN, this.cursorY);
        layout.draw(getCanvas());
        getCanvas().restore();
        this.cursorY += layout.getHeight() + 6.0f;
    }

    /**
     * Divides the 515-point content width in proportion to weights. For example, weights 1, 2, 2
     * (total 5) give widths of 103, 206 and 206. The header is drawn with headingPaint, each row
     * with bodyPaint, and a 10-point gap is left after the table.
     */
    public static void drawTable(PdfWriter writer, List header, ArrayList rows, List weights) {
        TextPaint f = writer.bodyPaint;
        Intrinsics.checkNotNullParameter(f, "f");
        float totalWeight = 0.0f;
        Iterator it = weights.iterator();
        while (it.hasNext()) {
            totalWeight += ((Number) it.next()).floatValue();
        }
        ArrayList widths = new ArrayList<>(collections.Iterables.sizeOrDefault(weights));
        Iterator it2 = weights.iterator();
        while (it2.hasNext()) {
            widths.add(Float.valueOf((PAGE_WIDTH - (2 * 40.0f)) * (((Number) it2.next()).floatValue() / totalWeight)));
        }
        drawRow(writer, header, widths, header, writer.headingPaint);
        for (List row : (ArrayList<List>) rows) {
            drawRow(writer, header, widths, row, f);
        }
        writer.cursorY += 10.0f;
    }

    /**
     * Throws if no page has been started; the constructor always starts one.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.c;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    /**
     * The title is drawn at y 822, 20 points above the bottom edge, just before the page is
     * finished, because a finished page's canvas can no longer be drawn on.
     */
    public final void newPage() {
        PdfDocument.Page page = this.page;
        if (page != null) {
            getCanvas().drawText(this.title, 40.0f, PAGE_HEIGHT - 20.0f, this.footerPaint);
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page startedPage = this.document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, this.pageNumber).create());
        this.page = startedPage;
        Intrinsics.checkNotNull(startedPage);
        Canvas canvas = startedPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.c = canvas;
        this.cursorY = MARGIN;
    }
}
