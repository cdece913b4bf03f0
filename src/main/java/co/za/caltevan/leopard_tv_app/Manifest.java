/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package co.za.caltevan.leopard_tv_app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "co.za.caltevan.leopard_tv_app.permission.C2D_MESSAGE";
    }
}
