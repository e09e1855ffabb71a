/*
 * Stores the arguments for TaskScreensKt.SelectField and forwards them each time d is called. The
 * caller's composer is passed on, and the stored flags go through V.d_2.W with their lowest bit
 * set. extra is passed unchanged.
 */
package app.aquarium;

public final class FormScreenLambda implements functions.Function2 {
        public final String uuid;
        public final D3.c_2 onChange;
        public final String label;
        public final h0.o_2 pickerState;
        public final int width, height, flags, extra;

        public FormScreenLambda(String uuid, D3.c_2 onChange, String label, h0.o_2 pickerState, int width, int height, int flags, int extra) {
            this.uuid = uuid; this.onChange = onChange; this.label = label;
            this.pickerState = pickerState; this.width = width; this.height = height;
            this.flags = flags; this.extra = extra;
        }

        @Override
        public final Object d(Object composer, Object changed) {
            ((Integer) changed).intValue();
            // The second argument is unboxed only as a check and then discarded; a non-Integer
            // throws ClassCastException before SelectField runs.
            TaskScreensKt.SelectField(this.uuid, this.onChange, this.label, this.pickerState, this.width, this.height, (V.p_2)composer, V.d_2.W(this.flags | 1), this.extra);
            return kotlin.Unit.INSTANCE;
        }
}
