package app.lambdas;

/**
 * CallbackDispatcher under the name the saved-images screen builds it by (id 21: toggle an image's
 * selection); it hands every call to the dispatcher with the same id and value.
 */
public final class IndexedLambda extends ba.h_2 implements aa.c_2 {
    public final CallbackDispatcher dispatcher;

    public IndexedLambda(int id, Object captured) {
        super(1);
        this.dispatcher = new CallbackDispatcher(id, captured);
    }

    @Override
    public final Object y(Object value) {
        return this.dispatcher.invoke(value);
    }
}
