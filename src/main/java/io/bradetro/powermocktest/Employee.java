/*
 * Empty class with no members; EmployeeService.saveEmployee takes an instance of it.
 */
package io.bradetro.powermocktest;

public class Employee {
}
