/*
 * Joins HibernateSimpleRepository's behavior with the ApperRepository contract for any Apper
 * subtype, adding no members of its own.
 */
package ars.module.mobile.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.mobile.model.Apper;

public abstract class AbstractApperRepository<T extends Apper> extends HibernateSimpleRepository<T> implements ApperRepository<T> {

}
