// Stands in for the ARS framework class ars.database.hibernate.HibernateSimpleRepository: keeps the objects in memory by id.
package ars.database.hibernate;

import ars.database.repository.Repository;

import java.util.HashMap;

public class HibernateSimpleRepository<T> extends HashMap<Object, T> implements Repository<T> {

}
