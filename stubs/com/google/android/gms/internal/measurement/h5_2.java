// Stand-in for statics R8 merged into this class; each member does its own job.
// Also NavHost(navController, startDestination, modifier, ..., builder) (d) and
// NavBackStackEntry.toRoute(routeClass) (d0).
package com.google.android.gms.internal.measurement;

public final class h5_2 {
    private h5_2() {
    }

    /**
     * R8-merged mapper UserDto -> User (profile and dashboard greeting): a missing id is 0, the
     * branch, state, district and city names come from their nested objects.
     */
    public static app.finance.model.User c0(app.network.model.UserDto d) {
        return new app.finance.model.User(d.userId == null ? 0 : d.userId, d.name, d.fatherName, d.motherName, d.dob,
                d.gender, d.maritalStatus, d.email, d.emailVerifiedAt, d.mobile, d.alternateMobile, d.aadhaarNumber,
                d.panNumber, d.staffId, d.roleId, d.departmentId, d.branchId, d.branch == null ? null : d.branch.branchName,
                d.joiningDate, d.status, d.profilePic, d.addharFrontPic, d.addharBackPic, d.address,
                d.state == null ? null : d.state.name, d.district == null ? null : d.district.name,
                d.city == null ? null : d.city.name, d.pincode, Boolean.TRUE.equals(d.isLocationEnable), d.deviceInfo,
                d.deviceId, d.deletedAt, d.createdAt, d.updatedAt, d.lastLoginAt, d.lastLoginIp);
    }

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
    public static ih.a_2 G(kotlinx.serialization.KSerializer serializer) {
        return ih.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, composer, changed). */
    public static void d(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, ig.c_2 builder,
            Object composer, int changed) {
        composehost.Navigation.navHost(navController, startDestination, builder, composer);
    }

    /** A modifier-only composable (a loading placeholder item, shown while a list waits for data): one "placeholder" node. */
    public static void b(Object modifier, Object composer, int changed) {
        composehost.Ui.leaf(composer, "placeholder", null, null);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the back-arrow vector, built once */
    public static d2.f_2 z() {
        return w0.Icons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** entry.toRoute(routeClass): the entry's route object (an object route's INSTANCE for a start class). */
    public static Object d0(q5.j_2 entry, Object routeClass) {
        Class<?> type = routeClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass) : (Class<?>) routeClass;
        if (type.isInstance(entry.route)) {
            return entry.route;
        }
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No " + type.getSimpleName() + " arguments on " + entry.route, e);
        }
    }

    /** Velocity(x, y): the two floats packed into a long, x in the high 32 bits */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The loading indicator shown as a list's last item while more is loaded (modifier, composer, changed). */
    public static void a(Object modifier, Object composer, int changed) {
        composehost.Ui.leaf(composer, "ProgressIndicator", null, "Loading");
    }

    /** Ktor's HttpClientCall.wrapWithContent(content): the call again, its response body read from content */
    @SuppressWarnings("unchecked")
    public static WrappedCall T(Object call, kotlin.jvm.functions.Function0 content) {
        return new WrappedCall(io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(
                (io.ktor.client.call.HttpClientCall) call, (kotlin.jvm.functions.Function0<io.ktor.utils.io.ByteReadChannel>) content));
    }

    /** The call T gives back: e() its response. */
    public static final class WrappedCall {
        public final io.ktor.client.call.HttpClientCall call;

        public WrappedCall(io.ktor.client.call.HttpClientCall call) {
            this.call = call;
        }

        public we.b_2 e() {
            return new we.b_2(call.getResponse());
        }
    }
}
