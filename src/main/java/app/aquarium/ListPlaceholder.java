/*
 * Lazy-list item shown when there are no aquariums: the same content as EmptyStateLambda built with
 * the given variant and add callback (variant 1 wraps the prompt card as a list item).
 */
package app.aquarium;

public final class ListPlaceholder implements functions.Function3 {
    public final EmptyStateLambda content;

    public ListPlaceholder(int variant, D3.c_2 onAdd) {
        this.content = new EmptyStateLambda(variant, onAdd);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
