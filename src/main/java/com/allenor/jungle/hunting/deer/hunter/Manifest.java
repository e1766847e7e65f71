/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.allenor.jungle.hunting.deer.hunter;

public final class Manifest {
    public static final class permission {
        /**
         * Its prefix differs from this class's own package name.
         */
        public static final String C2D_MESSAGE = "com.allenor.jungle.deer.hunt2016.permission.C2D_MESSAGE";
    }
}
