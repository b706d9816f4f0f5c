/*
 * Takes one Apper through a failed login, a successful login on iOS and a logout, checking its
 * device after each step.
 */
package ars.module.mobile.service;

import ars.module.mobile.app.Device;
import ars.module.mobile.model.Apper;
import ars.module.mobile.repository.StandardApperRepository;
import org.junit.Test;

import static org.junit.Assert.*;

public class StandardMobileAuthServiceTest {

    @Test
    public void loginOnDeviceAndLogout() {
        StandardApperRepository repository = new StandardApperRepository();
        Apper tom = new Apper();
        tom.setPassword("secret");
        repository.put("tom", tom);
        StandardMobileAuthService service = new StandardMobileAuthService(repository);

        // A wrong password throws and must leave the device null.
        assertThrows(IllegalArgumentException.class, () -> service.login(null, "tom", "wrong", Device.IOS, null));
        assertNull(tom.getDevice());
        // The returned token names the account.
        assertEquals("tom", service.login(null, "tom", "secret", Device.IOS, null).getUser());
        assertEquals(Device.IOS, tom.getDevice());
        // The lambda acts as a Requester whose user is tom.
        service.logout(() -> "tom", null);
        assertNull(tom.getDevice());
    }
}
