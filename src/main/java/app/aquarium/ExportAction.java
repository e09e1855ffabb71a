/*
 * No-argument action that hands the aquarium's uuid to callback, with a prefix chosen by mode.
 */
package app.aquarium;

public final class ExportAction implements functions.Action {
    public final int mode;
    public final D3.c_2 callback;
    public final Aquarium aquarium;

    public ExportAction(D3.c_2 callback, Aquarium aquarium, int i) {
        this.mode = i;
        this.callback = callback;
        this.aquarium = aquarium;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Mode 0 sends "p:+:" plus uuid, mode 1 sends "m:+:" plus uuid, and any other mode
            // sends the bare uuid. Example: uuid "abc" in mode 1 gives "m:+:abc".
            case 0: {
                String stringBuilder = "p:+:" + this.aquarium.uuid;
                this.callback.e(stringBuilder);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String stringBuilder = "m:+:" + this.aquarium.uuid;
                this.callback.e(stringBuilder);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = this.aquarium.uuid;
                this.callback.e(str);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
