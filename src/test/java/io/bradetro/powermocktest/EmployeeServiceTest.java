/*
 * Checks that EmployeeService throws UnsupportedOperationException when an Employee is saved and
 * the count is then requested.
 */
package io.bradetro.powermocktest;

import org.junit.Test;

public class EmployeeServiceTest {

    @Test(expected = UnsupportedOperationException.class)
    public void saveEmployeeThenCountThrows() {
        EmployeeService service = new EmployeeService();
        service.saveEmployee(new Employee());
        // A throw from saveEmployee would also pass this test.
        service.getEmployeeCount();
    }
}
