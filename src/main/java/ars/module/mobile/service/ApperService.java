/*
 * Declares a service interface typed over Apper subtypes, with no methods.
 */
package ars.module.mobile.service;

import ars.module.mobile.model.Apper;

public interface ApperService<T extends Apper> {

}
