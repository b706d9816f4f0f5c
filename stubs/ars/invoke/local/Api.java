// Stands in for the ARS framework class ars.invoke.local.Api.
package ars.invoke.local;

public @interface Api {

    String value();
}
