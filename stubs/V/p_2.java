/*
 * Stand-in for Compose's Composer: composes into real Android views. Every recomposition clears the
 * root ViewGroup and runs the whole composition again from the root (never skips); remembered values
 * are kept by group position (group-key path + slot counter); writing a state posts one recomposition.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 implements runtime.Composer {
    private static final List<p_2> roots = new ArrayList<>();

    /** inserting: nodes are always created anew. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;

    private final Context context;
    private final ViewGroup root;
    private final D3.e_2 content;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<View> layers = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private String lastSlot;
    private boolean scheduled;
    private boolean composing;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(Context context, ViewGroup root, D3.e_2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** Sets a vertical LinearLayout as the activity's content view and composes content into it. */
    public static p_2 setContent(android.app.Activity activity, D3.e_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        p_2 composer = new p_2(activity, root, content);
        roots.add(composer);
        composer.recompose();
        return composer;
    }

    /** Posts one recomposition of every root to the main Looper (called when a state is written). */
    public static void invalidateAll() {
        for (p_2 c : roots) c.invalidate();
    }

    public void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Runs the whole composition again from the root. */
    public void recompose() {
        scheduled = false;
        previous = slots;
        slots = new HashMap<>();
        root.removeAllViews();
        for (View layer : layers) ((ViewGroup) layer.getParent()).removeView(layer);
        layers.clear();
        parents.clear();
        parents.push(root);
        groups.clear();
        groups.push(new Group(""));
        P = 0;
        composing = true;
        try {
            content.d(this, 1);
        } finally {
            composing = false;
        }
    }

    // ---- core API for composable stand-ins ----

    public Context getContext() {
        return context;
    }

    /** Adds v to the current parent and applies the modifier to it. */
    public void addView(View v, h0.o_2 modifier) {
        parents.peek().addView(v);
        if (modifier != null) modifier.applyTo(v);
    }

    /** addView, then makes g the current parent until pop(). */
    public void push(ViewGroup g, h0.o_2 modifier) {
        addView(g, modifier);
        parents.push(g);
    }

    /** Makes g the current parent until pop(), laid over the whole composition as a dialog's window is, until the next recomposition. */
    public void pushLayer(ViewGroup g) {
        ((ViewGroup) root.getParent()).addView(g);
        layers.add(g);
        parents.push(g);
    }

    public void pop() {
        if (parents.size() > 1) parents.pop();
    }

    /** The view group children are currently added to. */
    public ViewGroup current() {
        return parents.peek();
    }

    // ---- groups ----

    private void start(int key) {
        Group g = groups.peek();
        int n = g.children.merge(key, 1, Integer::sum);
        String path = g.path + "/" + key + "." + n;
        groups.push(new Group(path));
        P = path.hashCode();
    }

    private void end() {
        if (groups.size() > 1) groups.pop();
        P = groups.peek().path.hashCode();
    }

    /** startReplaceGroup. */
    public void T(int key) {
        start(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public p_2 V(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the update scope is kept but the whole root recomposes anyway. */
    public m0_2 t() {
        end();
        return new m0_2();
    }

    /** end(isNode): ends a group, and the current node when isNode. */
    public void p(boolean isNode) {
        if (isNode) pop();
        end();
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** startDefaults. */
    public void Q() {
        start(-127);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid: always true, so defaults are always recomputed. */
    public boolean y() {
        return true;
    }

    /** skipping: never, everything is recomposed. */
    public boolean A() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, nothing is ever skipped. */
    public void O() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    // ---- remembered values ----

    /** rememberedValue: the value kept at this position, or l_2.a (Empty). */
    public Object J() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        if (slots.containsKey(lastSlot)) return slots.get(lastSlot);
        if (previous.containsKey(lastSlot)) {
            Object v = previous.get(lastSlot);
            slots.put(lastSlot, v);
            return v;
        }
        return l_2.a;
    }

    @Override
    public Object rememberedValue() {
        return J();
    }

    /** updateRememberedValue: stores v at the position last read. */
    public void d0(Object v) {
        if (lastSlot == null) J();
        slots.put(lastSlot, v);
    }

    @Override
    public void updateRememberedValue(Object v) {
        d0(v);
    }

    // ---- changed: always true ----

    public boolean c(float v) {
        return true;
    }

    public boolean d(int v) {
        return true;
    }

    public boolean e(long v) {
        return true;
    }

    public boolean f(Object v) {
        return true;
    }

    public boolean g(boolean v) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object v) {
        return true;
    }

    @Override
    public boolean changed(Object v) {
        return true;
    }

    @Override
    public boolean changedInstance(Object v) {
        return true;
    }

    // ---- composition locals ----

    /** consume: the current value of a composition local. */
    public Object k(Q0_2 local) {
        return local.current(this);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return i0_2.a;
    }

    // ---- nodes ----

    /** startNode. */
    public void X() {
        start(125);
    }

    /** createNode: the factory makes the node's ViewGroup, which becomes the current parent. */
    public void l(F0.i_2 factory) {
        ViewGroup g = factory.create(context);
        push(g, null);
    }

    /** useNode: never called, nodes are always created (O is true). */
    public void g0() {
    }
}
