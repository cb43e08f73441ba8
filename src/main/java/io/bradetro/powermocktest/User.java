/*
 * Empty class with no fields or methods, adding nothing beyond Object.
 */
package io.bradetro.powermocktest;

public class User {
}
