// Stand-in for the ARS framework's HibernateSimpleRepository, in memory.
package ars.database.hibernate;

import ars.database.repository.Repository;

import java.util.HashMap;

public class HibernateSimpleRepository<T> extends HashMap<Object, T> implements Repository<T> {

}
