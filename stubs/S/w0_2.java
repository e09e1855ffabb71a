/* Stand-in for Material3 DatePickerDialog/AlertDialog: shown inline as a column with the content and a row of buttons. */
package S;

public class w0_2 {
    public static void a(D3.a_2 onDismiss, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object shape, float elevation,
                         Object colors, Object properties, Object content, V.p_2 composer, int c0) {
        z3_2.box(composer, modifier, true);
        z3_2.content(content, null, composer);
        z3_2.box(composer, null, false);
        z3_2.content(dismissButton, null, composer);
        z3_2.content(confirmButton, null, composer);
        composer.pop();
        composer.pop();
    }
}
