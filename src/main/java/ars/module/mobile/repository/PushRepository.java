/*
 * Narrows the generic Repository contract to Push types, adding no methods.
 */
package ars.module.mobile.repository;

import ars.database.repository.Repository;
import ars.module.mobile.model.Push;

public interface PushRepository<T extends Push> extends Repository<T> {

}
