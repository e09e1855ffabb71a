/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): the view takes its parent's width. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements h0.o_2 {
    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            v.setLayoutParams(lp);
        }
    }
}
