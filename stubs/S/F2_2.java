/* Stand-in for Material3 LinearProgressIndicator(progress lambda): a horizontal ProgressBar. */
package S;

public class F2_2 {
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long track, int cap, float gap, Object drawStop, V.p_2 composer, int c0) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        // Progress is read once here, and the colors, cap and gap are ignored.
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        composer.addView(bar, modifier);
    }
}
