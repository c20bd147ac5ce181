// Stand-in for okhttp3.Interceptor under the obfuscated name qh.p_2: a (intercept) takes the chain
// as c0.t_2 and gives the response as qh.x_2; the real intercept hands on to it.
package qh;

public interface p_2 extends okhttp3.Interceptor {
    x_2 a(c0.t_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new c0.t_2(chain)).response;
    }
}
