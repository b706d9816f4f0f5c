// Stands in for the ARS framework class ars.database.service.StandardGeneralService.
package ars.database.service;

public class StandardGeneralService<T> {

}
