/*
 * Passes the fixed string "a:+" to logger and returns q3.m_2.a. Both branches of the id switch do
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
                return q3.m_2.a;
            }
            default: {
                logger.e("a:+");
                return q3.m_2.a;
            }
        }
    }
}
