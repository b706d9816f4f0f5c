// Stands in for the ARS framework class ars.invoke.request.Requester.
package ars.invoke.request;

public interface Requester {

    String getUser();
}
