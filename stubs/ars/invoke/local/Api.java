// Stand-in for the ARS framework's Api.
package ars.invoke.local;

public @interface Api {

    String value();
}
