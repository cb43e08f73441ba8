/*
 * Employee operations: saving accepts any employee and does nothing, while counting always throws
 * UnsupportedOperationException.
 */
package io.bradetro.powermocktest;

public class EmployeeService {

    public void saveEmployee(Employee employee){
    }

    public int getEmployeeCount() {
        throw new UnsupportedOperationException();
    }
}
