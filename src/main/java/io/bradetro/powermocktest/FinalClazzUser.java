/*
 * Builds a string by prefixing fixed text to the result of the wrapped final-class method, whose
 * instance comes through the Lombok-generated all-args constructor.
 */
package io.bradetro.powermocktest;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class FinalClazzUser {

    private SimpleFinalClazz simpleFinalClazz;

    public String getMeSomething() {
        // With the shown SimpleFinalClazz this yields "Get Me Something Final String".
        return "Get Me Something " + simpleFinalClazz.simpleFinalMethod();
    }
}
