/*
 * Concrete service that fixes AbstractPushService's entity type to Push, adding nothing.
 */
package ars.module.mobile.service;

import ars.module.mobile.model.Push;

public class StandardPushService extends AbstractPushService<Push> {

}
