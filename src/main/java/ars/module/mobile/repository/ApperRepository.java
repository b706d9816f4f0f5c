/*
 * Narrows the generic Repository contract to Apper types, adding no methods.
 */
package ars.module.mobile.repository;

import ars.database.repository.Repository;
import ars.module.mobile.model.Apper;

public interface ApperRepository<T extends Apper> extends Repository<T> {

}
