/*
 * Converts UserProfileResponse to and from a keyed form with one optional element, user. That
 * element is handled by UserDtoSerializer wrapped by h5_2.G. Decoding records whether the user key
 * appeared as bit 1 of a mask and hands both the mask and the user to UserProfileResponse's
 * constructor.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;

public final class UserProfileResponseSerializer implements mh.b0_2 {
    public static final UserProfileResponseSerializer INSTANCE = new UserProfileResponseSerializer();
    private static final kh.g_2 descriptor;

    static {
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.UserProfileResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        return new ih.a_2[]{h5_2.G(UserDtoSerializer.INSTANCE)};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 decoding = decoder.d(serialDesc);
        int valMask = 0;
        UserDto user = null;
        int updatePointer = 1;
        while (updatePointer != 0) {
            // -1 ends the loop, index 0 stores the user and sets bit 1, and any other index throws
            // ih.j_2. Input with a user key therefore yields valMask 1, and input without it
            // yields 0 with user left null.
            int r = decoding.l(serialDesc);
            switch (r) {
                case -1:
                    updatePointer = 0;
                    break;
                case 0:
                    user = (UserDto) decoding.r(serialDesc, 0, UserDtoSerializer.INSTANCE, user);
                    valMask |= 1;
                    break;
                default:
                    throw new ih.j_2(r);
            }
        }
        decoding.a(serialDesc);
        return new UserProfileResponse(valMask, user);
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        UserProfileResponse obj = (UserProfileResponse) value;
        jg.k_2.e(obj, "value");
        UserDto userDto = obj.user;
        kh.g_2 serialDesc = descriptor;
        lh.b_2 encoding = encoder.d(serialDesc);
        // The user is written only when encoding.D returns true or jg.k_2.a reports it differs
        // from a freshly built default UserDto. A user whose 39 fields all match the no-arg
        // defaults is left out of the output.
        if (encoding.D(serialDesc) || !jg.k_2.a(userDto, new UserDto())) {
            encoding.r(serialDesc, 0, UserDtoSerializer.INSTANCE, userDto);
        }
        encoding.a(serialDesc);
    }
}
