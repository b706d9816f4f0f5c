package ars.module.mobile.service;

import ars.invoke.local.Api;
import ars.invoke.local.Param;
import ars.invoke.request.Requester;
import ars.invoke.request.Token;
import ars.module.mobile.app.Device;

import java.util.Map;

/**
 * 移动端登录服务，提供基本的身份验证支持。
 */
@Api("mobile/auth")
public interface MobileAuthService {

    /**
     * 用户登录。
     */
    @Api("login")
    Token login(Requester requester, @Param(name = "code", required = true) String account, @Param(name = "password", required = true) String password, @Param(name = "device", required = true) Device device, Map<String, Object> params);

    /**
     * 用户注销登录。
     */
    @Api("logout")
    void logout(Requester requester, Map<String, Object> params);
}
