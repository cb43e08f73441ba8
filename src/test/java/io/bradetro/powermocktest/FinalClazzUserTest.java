/*
 * Tests getMeSomething: with a SimpleFinalClazz it must return a fixed string, and with null it
 * must throw NullPointerException.
 */
package io.bradetro.powermocktest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FinalClazzUserTest {

    @Test
    public void getMeSomething() {
        assertEquals("Get Me Something Final String",
                new FinalClazzUser(new SimpleFinalClazz()).getMeSomething());
    }

    @Test(expected = NullPointerException.class)
    public void getMeSomethingFailsOnNull() {
        // Passes whether the constructor or getMeSomething throws.
        new FinalClazzUser(null).getMeSomething();
    }
}
