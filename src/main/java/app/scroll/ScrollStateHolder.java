package app.scroll;

/** A pager's state holder as LambdaDispatcher reads it: getValue() is the current item state. */
public interface ScrollStateHolder<T> extends app.media.State<T> {
}
