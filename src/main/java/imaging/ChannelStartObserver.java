package imaging;

import androidx.lifecycle.t_2;

import uf.z_2;

import ug.k_2;

// Lifecycle observer that sends Unit to a channel when g() is called.
public final class ChannelStartObserver implements androidx.lifecycle.d_2 {

    public final k_2 channel;

    public ChannelStartObserver(k_2 channel) {
        this.channel = channel;
    }

    /**
     * The source is ignored; every call sends one Unit through channel.t.
     */
    @Override
    public final void g(t_2 source) {
        channel.t(z_2.a);
    }
}
