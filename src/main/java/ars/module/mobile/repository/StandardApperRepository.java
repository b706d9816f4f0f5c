/*
 * Concrete repository that fixes the type parameter to Apper itself, adding nothing.
 */
package ars.module.mobile.repository;

import ars.module.mobile.model.Apper;

public class StandardApperRepository extends AbstractApperRepository<Apper> {

}
