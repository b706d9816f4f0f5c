/*
 * Combines StandardGeneralService behavior with the ApperService contract for any Apper subtype,
 * without adding members.
 */
package ars.module.mobile.service;

import ars.database.service.StandardGeneralService;
import ars.module.mobile.model.Apper;

public abstract class AbstractApperService<T extends Apper> extends StandardGeneralService<T> implements ApperService<T> {

}
