/*
 * Contract for fetching a user by its Long id, updating and creating users, and reporting the user
 * count as a Long.
 */
package io.bradetro.powermocktest;

public interface UserService {

    public User getUserById(Long id);
    public void updateUserDetails(User user);
    public void createUser(User user);

    public Long getUserCount();
}
