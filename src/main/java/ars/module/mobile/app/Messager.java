/*
 * Sends text pushes, addressed either to a target or by a title with a parameter map; both may
 * throw.
 */
package ars.module.mobile.app;

import java.util.Map;

public interface Messager {

    void push(String target, String... text) throws Exception;

    void push(String title, Map<String, Object> params, String... text) throws Exception;
}
