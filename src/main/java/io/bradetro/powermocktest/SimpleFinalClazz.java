/*
 * Final class with a final method that always returns the same fixed string; subclasses can
 * neither exist nor override it.
 */
package io.bradetro.powermocktest;

public final class SimpleFinalClazz {
    public final String simpleFinalMethod() {
        return "Final String";
    }
}
