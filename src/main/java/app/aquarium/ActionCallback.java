/*
 * Passes the fixed string "a:+" to logger and returns Unit. Both branches of the id switch do
 * exactly the same.
 */
package app.aquarium;

public final class ActionCallback implements functions.Action {
    public final int id;
    public final D3.c_2 logger;

    public ActionCallback(int id, D3.c_2 logger) {
        this.id = id;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                logger.e("a:+");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                logger.e("a:+");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
