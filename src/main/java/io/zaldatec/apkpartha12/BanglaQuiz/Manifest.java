/*
 * Exposes a custom permission name as a nested compile-time string constant.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampledev.BanglaQuiz.permission.C2D_MESSAGE";
    }
}
