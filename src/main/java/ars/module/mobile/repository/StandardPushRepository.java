/*
 * Concrete repository that fixes the type parameter to Push itself, adding nothing.
 */
package ars.module.mobile.repository;

import ars.module.mobile.model.Push;

public class StandardPushRepository extends AbstractPushRepository<Push> {

}
