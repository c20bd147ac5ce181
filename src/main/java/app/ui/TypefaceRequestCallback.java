package app.ui;

import kotlin.jvm.functions.Function1;

/** Fallback of the font resolver: the platform's default typeface at the request's weight and style. */
public final class TypefaceRequestCallback implements Function1<Object, Object> {
    @Override
    public Object invoke(Object request) {
        f3.a0_2 typefaceRequest = (f3.a0_2) request;
        return pc.f_2.n(null, typefaceRequest.b, typefaceRequest.c);
    }
}
