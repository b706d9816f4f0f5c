/*
 * Authenticates mobile users against an Apper repository keyed by account, recording the login
 * device on the stored Apper and clearing it on logout.
 */
package ars.module.mobile.service;

import ars.invoke.request.Requester;
import ars.invoke.request.Token;
import ars.module.mobile.app.Device;
import ars.module.mobile.model.Apper;
import ars.module.mobile.repository.ApperRepository;

import java.util.Map;

public class StandardMobileAuthService implements MobileAuthService {
    private final ApperRepository<Apper> repository;

    public StandardMobileAuthService(ApperRepository<Apper> repository) {
        this.repository = repository;
    }

    @Override
    public Token login(Requester requester, String account, String password, Device device, Map<String, Object> params) {
        Apper apper = this.repository.get(account);
        // An unknown account and a wrong password fail the same way, and the device is left
        // unchanged.
        if (apper == null || !password.equals(apper.getPassword())) {
            throw new IllegalArgumentException("Wrong account or password");
        }
        apper.setDevice(device);
        return new Token(account);
    }

    @Override
    public void logout(Requester requester, Map<String, Object> params) {
        // Looks up the stored Apper by the requester's user name, which must match the account
        // used at login.
        this.repository.get(requester.getUser()).setDevice(null);
    }
}
