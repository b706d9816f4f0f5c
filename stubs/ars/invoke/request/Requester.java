// Stand-in for the ARS framework's Requester.
package ars.invoke.request;

public interface Requester {

    String getUser();
}
