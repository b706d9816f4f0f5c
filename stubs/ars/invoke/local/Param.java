// Stands in for the ARS framework class ars.invoke.local.Param.
package ars.invoke.local;

public @interface Param {

    String name();

    boolean required();
}
