// Stand-in for the ARS framework's StandardGeneralService.
package ars.database.service;

public class StandardGeneralService<T> {

}
