/*
 * Click handler of a tank card: hands onAddTest the route to open. Code 0 (header) edits the
 * aquarium, codes 1 and 2 (test buttons) open a new water test for it, code 3 a new log entry.
 */
package app.aquarium;

public final class TankAction implements functions.Action {
    public final D3.c_2 onAddTest;
    public final Aquarium tank;
    public final int code;

    public TankAction(D3.c_2 onAddTest, Aquarium tank, int code) {
        this.onAddTest = onAddTest;
        this.tank = tank;
        this.code = code;
    }

    @Override
    public final Object a() {
        String id = this.tank.uuid;
        switch (this.code) {
            case 0:
                this.onAddTest.e("a:" + id);
                break;
            case 3:
                this.onAddTest.e("w:+:" + id);
                break;
            default:
                this.onAddTest.e("p:+:" + id);
        }
        return q3.m_2.a;
    }
}
