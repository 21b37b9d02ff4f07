/*
 * Holds permission names as compile-time String constants grouped in a nested class, so code can
 * refer to each permission string by field instead of retyping it.
 */
package uni.maize;

public final class Manifest {
    public static final class permission {
        /** User-defined permission that grants access to the Getui service. */
        public static final String maize = "getui.permission.GetuiService.uni.maize";
        /**
         * These names begin with the package name uni.maize, which keeps them distinct from
         * another app's permissions.
         */
        public static final String C2D_MESSAGE = "uni.maize.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.maize.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "uni.maize.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the three above, this name uses the uni.maize.push prefix.
         */
        public static final String MESSAGE = "uni.maize.push.permission.MESSAGE";
    }
}
