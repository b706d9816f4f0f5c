/*
 * Binds the general service base to Push subtypes, adding no members.
 */
package ars.module.mobile.service;

import ars.database.service.StandardGeneralService;
import ars.module.mobile.model.Push;

public abstract class AbstractPushService<T extends Push> extends StandardGeneralService<T> {

}
