/*
 * Concrete service that fixes the entity type to Apper itself, adding nothing.
 */
package ars.module.mobile.service;

import ars.module.mobile.model.Apper;

public class StandardApperService extends AbstractApperService<Apper> {

}
