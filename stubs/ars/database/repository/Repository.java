// Stand-in for the ARS framework's Repository.
package ars.database.repository;

public interface Repository<T> {

    T get(Object id);
}
