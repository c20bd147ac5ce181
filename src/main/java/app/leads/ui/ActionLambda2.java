/*
 * Runs one of three zero-argument jobs picked by kind, reading first, second and count as that
 * job's inputs. Kind 0 writes count + 1 as the property_count field and then moves to step 6. Kind
 * 1 builds one descriptor per name. Every other kind passes count as a stream id to the
 * connection's N.o and reports an IOException back to the connection as a protocol error.
 */
package app.leads.ui;

import app.lead.ui.UpdateFieldValue;
import java.io.IOException;

/**
 * Zero-argument action whose work is chosen by {@code kind}: reporting a new property
 * count, building element descriptors, or resetting a stream.
 */
public final class ActionLambda2 implements functions.ActionCallback {
  public final int kind;

  public final int count;

  public final Object first;

  public final Object second;

  /**
   * Fixes kind to 2, so a() takes the default branch; the stream id travels in count.
   */
  public ActionLambda2(xh.o_2 connection, int streamId, xh.b_2 errorCode) {
    this.kind = 2;
    this.first = (Object) connection;
    this.count = streamId;
    this.second = (Object) errorCode;
  }

  /**
   * Note the order: count comes before kind.
   */
  public ActionLambda2(int count, int kind, Object first, Object second) {
    this.kind = kind;
    this.count = count;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object a() {
    switch (this.kind) {
      case 0:
        {
          ig.c_2 onFieldChange = (ig.c_2) first;
          ig.c_2 onStep = (ig.c_2) second;
          // Example: a count of 2 is sent as "3", one more than the captured count.
          int nextCount = this.count + 1;
          onFieldChange.invoke(new UpdateFieldValue("property_count", String.valueOf(nextCount)));
          onStep.invoke(Integer.valueOf(6));
          return uf.z_2.a;
        }
      case 1:
        {
          java.lang.String prefix = (java.lang.String) first;
          mh.w_2 schemaRequest = (mh.w_2) second;
          int n = this.count;
          kh.g_2[] result = new kh.g_2[n];
          // Reads the first count entries of schemaRequest.e, so that array must hold at least
          // count names; a count of 0 gives an empty array.
          for (int i = 0; i < n; i++) {
            result[i] = hb.a_2.M(
                prefix + "." + schemaRequest.e[i],
                kh.l_2.h,
                new kh.g_2[0]);
          }
          return (Object) result;
        }
      default:
        {
          xh.o_2 connection = (xh.o_2) first;
          int streamId = this.count;
          xh.b_2 errorCode = (xh.b_2) second;
          try {
            // Lets javac accept the IOException catch below.
            if (false) {
              throw (IOException) null;
            }
            connection.N.o(streamId, errorCode);
            return uf.z_2.a;
          } catch (IOException e) {
            xh.b_2 protocolError = xh.b_2.PROTOCOL_ERROR;
            connection.c(protocolError, protocolError, (IOException) e);
            return uf.z_2.a;
          }
        }
    }
  }
}
