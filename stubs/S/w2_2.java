/* Stand-in for Material3 OutlinedTextField: an EditText whose hint is the label, and which holding a value shows the label small above
   it; edits call onValueChange with the text. It is enabled when so given or left to its default (true) by the mask c3. */
package S;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public class w2_2 {
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object transformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
                         V.p_2 composer, int c0, int c1, int c2, int c3) {
        // placeholder, leadingIcon, prefix, suffix, supportingText, isError and maxLines are
        // ignored, unlike Material3.
        z3_2.box(composer, modifier, true);
        String hint = z3_2.textOf(label, null, composer);
        // The label shows above only when value is non-empty, not on focus as in Material3.
        if (!value.isEmpty()) z3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new text.TextStyle(12), composer, 0, 0, 0);
        LinearLayout row = z3_2.box(composer, null, false);
        EditText edit = new EditText(composer.getContext());
        edit.setHint(hint);
        int type = keyboardOptions instanceof I.W_2 ? ((I.W_2) keyboardOptions).keyboardType : 1;
        edit.setInputType(type == 3 ? InputType.TYPE_CLASS_NUMBER : type == 9
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        if (minLines > 1) edit.setMinLines(minLines);
        edit.setText(value);
        edit.setEnabled(enabled || (c3 & 8) != 0);
        edit.setFocusable(!readOnly);
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            public void onTextChanged(CharSequence s, int a, int b, int c) { }
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.e(s.toString());
            }
        });
        row.addView(edit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        z3_2.content(trailingIcon, null, composer);
        composer.pop();
        composer.pop();
    }
}
