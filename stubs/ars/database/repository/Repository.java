// Stands in for the ARS framework class ars.database.repository.Repository.
package ars.database.repository;

public interface Repository<T> {

    T get(Object id);
}
