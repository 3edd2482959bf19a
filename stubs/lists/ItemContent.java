// Stand-in for the items(list) DSL's item-content lambda under a renamed name.
package lists;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final int kind;
    public final Object second;

    public ItemContent(Object items, int kind, Object second) {
        this.items = items;
        this.kind = kind;
        this.second = second;
    }

    /**
     * The content of item index (itemScope, index, composer, changed). Kind 3 is items(list): second (a
     * composable of (itemScope, item, composer, changed)) draws the list's element at index.
     */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((java.util.List) items).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function4) second).invoke(itemScope, item, composer, changed);
    }
}
