/*
 * Joins HibernateSimpleRepository's behavior with the PushRepository contract for any Push
 * subtype, adding no members of its own.
 */
package ars.module.mobile.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.mobile.model.Push;

public abstract class AbstractPushRepository<T extends Push> extends HibernateSimpleRepository<T> implements PushRepository<T> {

}
